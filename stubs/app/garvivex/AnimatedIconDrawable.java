// Stand-in for the maker's animated icon drawable: wraps a frame animation and repeats it repeatCount times (0 = once).
package app.garvivex;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.DrawableWrapper;

public class AnimatedIconDrawable extends DrawableWrapper {
    public int repeatCount;

    public AnimatedIconDrawable(AnimationDrawable frames) {
        super(frames);
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
        ((AnimationDrawable) getDrawable()).setOneShot(count == 0);
    }
}
