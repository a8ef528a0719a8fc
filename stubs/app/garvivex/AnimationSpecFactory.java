// Stand-in for Compose's TweenSpec: duration and delay in milliseconds with an easing.
package app.garvivex;

public final class AnimationSpecFactory implements AnimationSpec {
    public final ThemeColorsHolder easing;
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpecFactory(ThemeColorsHolder easing, int durationMillis, int delayMillis) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
