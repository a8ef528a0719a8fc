package app.garvivex;

/** Goes back: pops the top destination. */
public final class BackNavigation {
    public static void pop(Navigator navigator, boolean inclusive) {
        navigator.pop();
    }
}
