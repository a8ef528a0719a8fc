// Stand-in for the maker's theme helper: the resource id a theme attribute points at, 0 when unset.
package app.garvivex;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static int getResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
