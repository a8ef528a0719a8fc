package app.garvivex;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/**
 * A callback of the settings graph. Made with a route, it opens that route of the graph; otherwise it closes the
 * destination it was made for: with an entry it pops that entry; without one it pops the top entry; made with the
 * Activity (the settings bar's context callback) it goes back through the Activity.
 */
final class SettingsAction extends LambdaBase implements TabSlot, Function2 {
    final Object owner;
    final Object entry;
    final int id;
    final String route;

    SettingsAction(Object owner, Object entry, int id) {
        this(owner, entry, id, null);
    }

    SettingsAction(Object owner, Object entry, int id, String route) {
        super(0);
        this.owner = owner;
        this.entry = entry;
        this.id = id;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route != null) {
            NavHolder.open(owner, route);
        } else if (owner instanceof Activity) {
            ((Activity) owner).onBackPressed();
        } else if (entry != null) {
            ((NavController) owner).pop((BackStackEntry) entry);
        } else if (owner != null) {
            ((NavController) owner).pop();
        }
        return UnitValue.VALUE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
