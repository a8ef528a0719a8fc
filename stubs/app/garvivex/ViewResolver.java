// Stand-in for the outlined view lookups (requireViewById): each name finds a child by id or throws.
package app.garvivex;

import android.content.Context;
import android.view.View;

public final class ViewResolver {
    public static <T extends View> T requireView(View view, int id) {
        return view.requireViewById(id);
    }

    public static View findChildView(View view, int id) {
        return requireView(view, id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
