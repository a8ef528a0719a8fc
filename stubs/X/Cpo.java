// Stand-in for Compose animation's animateDpAsState: a remembered state that moves from its value to a new target over
// the tween's duration, timed by the host's clock (SystemClock.uptimeMillis).
package X;

import android.os.SystemClock;
import app.garvivex.Composer;
import app.garvivex.ComposerImpl;

public final class Cpo {
    public static _7oj A00(Object spec, Bgm converter, Composer composer, Cql target, Object finishedListener, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        Animation animation;
        if (slot == ComposerImpl.EMPTY) {
            animation = new Animation((app.garvivex.TweenSpec) spec, target.value);
            composer.updateRememberedValue(animation);
        } else {
            animation = (Animation) slot;
        }
        animation.animateTo(target.value);
        return animation;
    }

    static final class Animation implements _7oj {
        final app.garvivex.TweenSpec spec;
        float from;
        float to;
        long start;

        Animation(app.garvivex.TweenSpec spec, float value) {
            this.spec = spec;
            this.from = value;
            this.to = value;
        }

        void animateTo(float target) {
            if (target == to) return;
            from = ((Cql) getValue()).value;
            to = target;
            start = SystemClock.uptimeMillis();
        }

        @Override
        public Object getValue() {
            long elapsed = SystemClock.uptimeMillis() - start - spec.delayMillis;
            float fraction = Math.max(0f, Math.min(1f, elapsed / (float) spec.durationMillis));
            return new Cql(from + (to - from) * spec.easing.transform(fraction));
        }
    }
}
