// Stand-in for the design system's button colour sets.
package app.garvivex;

public final class ButtonColorSets {
    public static ButtonColors secondary(Composer composer) {
        return new ButtonColors("secondary");
    }
}
