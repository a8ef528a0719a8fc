// Stand-in for the maker's round avatar image widget: an image view clipped to an oval.
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.dalnera.common.ui.base.IgSimpleImageView;

public class CircularImageView extends IgSimpleImageView {
    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
