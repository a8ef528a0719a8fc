// Stand-in for outlined Compose helpers: the default modifier, flag unboxing and lazy item content calls.
package app.garvivex;

import com.dalnera.model.direct.DirectShareTarget;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static TabItemModifier tabModifier(UiComposer composer) {
        return ModifierChain.ROOT;
    }

    public static int changedBits(Object value) {
        return ComposeSupport.toFlags(value);
    }

    /** Checks the target (parameter {@code index}) and says whether tracing is on. */
    public static boolean changedTarget(int index, DirectShareTarget target) {
        KotlinIntrinsics.checkParameterNotNull(target, index);
        return Tracing.isTraceInProgress();
    }

    /** Composes an item's content in its scope. */
    public static void renderItem(Object scope, UiComposer composer, ComposeFunction3 content, int changed) {
        content.invoke(scope, composer, changed);
    }
}
