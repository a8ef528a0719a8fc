// Stand-in for an outlined view lookup (requireViewById); hands on to ViewResolver.
package app.garvivex;

import android.view.View;

public final class TextRowLookup {
    public static TextRowView findTextRowView(View view, int id) {
        return ViewResolver.requireView(view, id);
    }
}
