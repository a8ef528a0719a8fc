// Stand-in for outlined Compose runtime helpers: changed tests of several keys (each reads its own slot) and group ends.
package app.garvivex;

import com.dalnera.model.direct.DirectShareTarget;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean anyChanged(UiComposer composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean anyChangedWithKey(UiComposer composer, Object a, String key) {
        return composer.changed(a) | composer.changed(key);
    }

    public static boolean anyChangedWithTarget(UiComposer composer, Object a, DirectShareTarget target) {
        return composer.changed(a) | composer.changed(target);
    }

    /** Closes the current group and says whether tracing is on. */
    public static boolean endGroupTracing(UiComposer composer) {
        ((ComposerImpl) composer).end(false);
        return Tracing.isTraceInProgress();
    }
}
