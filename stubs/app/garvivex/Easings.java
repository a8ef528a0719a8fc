// Stand-in for Compose animation's easing constants.
package app.garvivex;

public final class Easings {
    public static final Easing LINEAR = new Easing();
}
