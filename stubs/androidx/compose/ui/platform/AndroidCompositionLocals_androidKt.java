// Stand-in for Compose UI's Android composition locals: LocalContext (the host's Context).
package androidx.compose.ui.platform;

import app.garvivex.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static final CompositionLocalKey LOCAL_CONTEXT = locals -> locals.context;

    public static CompositionLocalKey getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
