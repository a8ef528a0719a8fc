// Stand-in for the maker's animated icon drawable: wraps a frame animation that plays once when repeatCount is 0 and loops for any count above 0.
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
        ((AnimationDrawable) getDrawable()).start();
    }
}
