// Stand-in for outlined Compose runtime helpers: changed tests, parameter checks and local reads (composition stand-in).
package app.garvivex;

import android.content.Context;

public final class ComposeChanges {
    private ComposeChanges() {
    }

    /** Unboxes the changed flags, checks the item and says whether tracing is on. */
    public static boolean hasChanged(Object changed, Object item) {
        ComposeSupport.toFlags(changed);
        return ComposeTraceFlags.checkAndIsTracing(1, item);
    }

    /** LocalContext. */
    public static Context getLocalContext(UiComposerImpl composer) {
        return (Context) readLocal(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** The changed bits of an instance parameter: 4 when it differs from the last pass, else 2. */
    public static int changedInstanceBits(UiComposer composer, Object value) {
        return InstanceShortcuts.changedInstanceBits(composer, value);
    }

    /** changed(a) | changed(b): both tests run, each on its own slot. */
    public static boolean changedPair(ComposerApi composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean changedWithKey(ComposerApi composer, Object a, String key) {
        return composer.changed(a) | composer.changed(key);
    }

    /** CompositionLocal.current. */
    public static Object readLocal(ComposerState composer, CompositionLocalKey key) {
        return CompositionLocals.read(key, ComposerState.currentLocals(composer));
    }
}
