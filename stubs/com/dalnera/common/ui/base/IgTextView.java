// Stand-in for the maker's shared text view widget: a plain TextView inflatable from XML.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IgTextView extends TextView {
    public IgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
