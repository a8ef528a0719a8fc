// Stand-in for Compose's Arrangement constants.
package app.garvivex;

public final class Spacings {
    public static final VerticalSpacing TOP = new VerticalSpacing("top");

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
