// Stand-in for the design system's button colour sets.
package app.garvivex;

public final class ButtonColorSets {
    public static ButtonColors secondary(X._9al composer) {
        return new ButtonColors("secondary");
    }
}
