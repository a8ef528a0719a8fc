// Stand-in for the app's navigation host under its other name: the NavController it hands on to (its back stack and destinations), which also opens links outside the app.
package app.garvivex;

import android.content.Context;

public class Navigator extends NavController {
    public final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    /** The given controller (the activity's) under this name: navigating here navigates there. */
    public Navigator(Context context, NavController controller) {
        super(controller);
        this.context = context;
    }

    public BackStackEntry navigate(Object options, Object extras, String route) {
        return navigate(route, null);
    }
}
