// Stand-in for Compose UI's Android composition locals: A01 = LocalContext (the host's Context).
package androidx.compose.ui.platform;

import app.garvivex.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final CompositionLocalKey A01 = locals -> locals.context;
}
