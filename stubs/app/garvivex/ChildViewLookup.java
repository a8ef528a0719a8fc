// Stand-in for outlined view lookups (requireViewById); hands on to ViewResolver.
package app.garvivex;

import android.view.View;
import android.view.ViewStub;
import com.dalnera.common.ui.base.IgTextView;

public final class ChildViewLookup {
    public static ViewStub findViewStub(View view, int id) {
        return ViewResolver.requireView(view, id);
    }

    public static IgTextView findIgTextView(View view, int id) {
        return ViewResolver.requireView(view, id);
    }
}
