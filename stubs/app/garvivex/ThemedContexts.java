// Stand-in for the maker's themed-context helper: the activity under the design system's dialog theme.
package app.garvivex;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ThemedContexts {
    public static Context wrap(Activity activity) {
        return new ContextThemeWrapper(activity, android.R.style.Theme_Material_Light_Dialog_Alert);
    }
}
