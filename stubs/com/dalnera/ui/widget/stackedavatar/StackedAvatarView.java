// Stand-in for the maker's overlapping-avatars widget: a FrameLayout that stacks its avatar children.
package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StackedAvatarView extends FrameLayout {
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
