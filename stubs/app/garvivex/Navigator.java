// Stand-in for the app's navigation host: a NavController that pushes routes and opens links outside the app.
package app.garvivex;

import android.content.Context;

public class Navigator extends NavController {
    public final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    public BackStackEntry navigate(Object options, Object extras, String route) {
        return navigate(route, null);
    }
}
