// Stand-in for Compose animation's Easing (progress of an animation by its elapsed fraction).
package X;

public class _9nq {
    public float transform(float fraction) {
        return fraction;
    }
}
