// Stand-in for Compose animation's Easing (progress of an animation by its elapsed fraction).
package app.garvivex;

public class Easing {
    public float transform(float fraction) {
        return fraction;
    }
}
