// Stand-in for the maker's shared image view widget: a plain ImageView inflatable from XML.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
