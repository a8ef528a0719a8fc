// Stand-in for the maker's avatar-with-story-ring widget: a round avatar image inflatable from XML.
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public class GradientSpinnerAvatarView extends CircularImageView {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
