// Stand-in for the maker's outlined dialog show call.
package app.garvivex;

public final class DialogShortcuts {
    public static void show(DialogBuilder builder) {
        builder.show();
    }
}
