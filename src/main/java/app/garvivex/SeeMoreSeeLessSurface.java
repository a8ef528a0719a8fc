/*
 * Opens a SeeMoreSeeLessSurface node carrying both arrangements and maxItems, composes the given
 * content inside it with the row scope, then closes the node.
 */
package app.garvivex;

import kotlin.jvm.functions.Function3;

/** A flowing container of the see-more/see-less row that composes the content it is handed. */
public final class SeeMoreSeeLessSurface {
    private SeeMoreSeeLessSurface() {
    }

    public static void surface(Spacing horizontalArrangement, Spacing verticalArrangement, Composer composer, Object a3, Modifier modifier, Function3 content,
            int maxItems, int i7, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("SeeMoreSeeLessSurface", "horizontalArrangement", horizontalArrangement, "verticalArrangement", verticalArrangement,
                "maxItems", maxItems).modifier = modifier;
        // The content must run between openNode and end so that the nodes it emits become children
        // of this surface.
        content.invoke(RowScopes.INSTANCE, composer, 0);
        impl.end(true);
    }
}
