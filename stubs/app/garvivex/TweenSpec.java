// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing).
package app.garvivex;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final X._9nq easing;

    public TweenSpec(int durationMillis, int delayMillis, X._9nq easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
