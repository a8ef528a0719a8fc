// Stand-in for outlined Compose helpers: an icon, traced node and group ends, node setters, size, column policy and a
// text state's emptiness.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    public static void icon(Composer composer, Modifier modifier, IconPainter icon) {
        IconViews.plainIcon(composer, modifier, icon);
    }

    public static boolean endNodeTraced(ComposerImpl composer) {
        ComposerImpl.endGroup(composer, true);
        return Tracing.isTraceInProgress();
    }

    public static boolean endGroupTraced(Composer composer) {
        ComposerImpl.endGroup((ComposerImpl) composer, false);
        return Tracing.isTraceInProgress();
    }

    public static void setPolicyAndLocals(Composer composer, LayoutPolicy policy, LocalValues locals) {
        Updater.set(composer, policy, NodeSetters.SET_POLICY);
        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
    }

    public static void setCompositeKey(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Composer composer, HorizontalAlignment alignment, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /** Whether the text held in this state is empty. */
    public static Object valueOf(Object textState) {
        return ((CharSequence) ((ReadableState) textState).getValue()).length() == 0;
    }
}
