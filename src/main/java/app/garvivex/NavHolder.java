package app.garvivex;

/** What the app's navigation objects and destination payloads share: the controller they navigate with. */
public interface NavHolder {
    NavController controller();

    /** Closes the destination a callback was made for: pops its back-stack entry, or the top entry when it holds none. */
    static Object close(Object entry, Object navigator) {
        if (entry != null) {
            ((BackStackEntry) entry).controller.pop((BackStackEntry) entry);
        } else {
            ((NavHolder) navigator).controller().pop();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens a registered route over the controller of the entry, the controller or the navigation given, with the
     * (name, value) pairs as its arguments (booleans as booleans, other non-null values as strings).
     */
    static Object open(Object owner, String route, Object... arguments) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (int i = 0; i < arguments.length; i += 2) {
            Object value = arguments[i + 1];
            if (value instanceof Boolean) bundle.putBoolean((String) arguments[i], (Boolean) value);
            else if (value != null) bundle.putString((String) arguments[i], value.toString());
        }
        NavController controller = owner instanceof BackStackEntry ? ((BackStackEntry) owner).controller
                : owner instanceof NavController ? (NavController) owner : ((NavHolder) owner).controller();
        controller.navigate(route, bundle);
        return kotlin.Unit.INSTANCE;
    }
}
