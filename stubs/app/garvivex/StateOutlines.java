// Stand-in for outlined Compose helpers: the host Context, a remembered mutable state and a changed-instance flag.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class StateOutlines {
    public static android.content.Context context(ComposerImpl composer) {
        return composer.context;
    }

    /** mutableStateOf(value), stored in the slot just read. */
    public static Object rememberState(Composer composer, IntSize value) {
        MutableState state = new MutableState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static int changedFlags(Composer composer, Function2 value) {
        return InstanceShortcuts.changedInstanceBits(composer, value);
    }
}
