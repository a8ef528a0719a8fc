// Stand-in for the maker's animated drawable loader: loads a frame-animation drawable resource.
package app.garvivex;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;

public final class AnimatedDrawables {
    public static AnimatedIconDrawable load(Context context, int id) {
        return new AnimatedIconDrawable((AnimationDrawable) context.getDrawable(id));
    }
}
