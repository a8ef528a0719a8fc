// Stand-in for Compose animation's animateDpAsState: a remembered state that moves from its value to a new target over
// the tween's duration, timed by the host's clock (SystemClock.uptimeMillis).
package app.garvivex;

import android.os.SystemClock;

public final class DpAnimations {
    /**
     * Unlike Compose, which takes any AnimationSpec and calls finishedListener when an animation
     * ends, this stub ignores converter and finishedListener and casts spec to TweenSpec.
     */
    public static ReadableState animateDpAsState(Object spec, TwoWayConverter converter, Composer composer, Dp target, Object finishedListener, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        Animation animation;
        if (slot == ComposerImpl.EMPTY) {
            animation = new Animation((TweenSpec) spec, target.value);
            composer.updateRememberedValue(animation);
        } else {
            animation = (Animation) slot;
        }
        animation.animateTo(target.value);
        return animation;
    }

    static final class Animation implements ReadableState {
        final TweenSpec spec;
        float from;
        float to;
        long start;

        Animation(TweenSpec spec, float value) {
            this.spec = spec;
            this.from = value;
            this.to = value;
        }

        void animateTo(float target) {
            if (target == to) return;
            from = ((Dp) getValue()).value;
            to = target;
            start = SystemClock.uptimeMillis();
        }

        @Override
        public Object getValue() {
            long elapsed = SystemClock.uptimeMillis() - start - spec.delayMillis;
            float fraction = Math.max(0f, Math.min(1f, elapsed / (float) spec.durationMillis));
            return new Dp(from + (to - from) * spec.easing.transform(fraction));
        }
    }
}
