// Stand-in for an outlined view lookup (requireViewById); hands on to ViewResolver.
package app.garvivex;

import android.view.View;

public final class IgTextViewLookup {
    public static com.dalnera.common.ui.base.IgTextView findIgTextView(View view, int id) {
        return ViewResolver.requireView(view, id);
    }
}
