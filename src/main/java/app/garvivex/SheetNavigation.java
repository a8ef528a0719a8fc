package app.garvivex;

/** Dismisses the sheet on top of the back stack. */
public final class SheetNavigation {
    public static void dismiss(Navigator navigator, boolean animated) {
        navigator.pop();
    }
}
