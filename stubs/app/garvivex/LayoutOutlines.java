// Stand-in for outlined Compose helpers: layout policies, background, graphics layer, theme colours and styles,
// semantics, traced node and group steps, string building.
package app.garvivex;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutOutlines {
    public static LayoutPolicy boxPolicy(boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints and sets no alignment, while Compose's box policy uses
        // both.
        return new LayoutPolicy("Box", null, null);
    }

    public static Modifier background(Modifier modifier, long color) {
        return Backgrounds.background(modifier, Shape.RECTANGLE, color);
    }

    /** graphicsLayer(block): the layer properties the block sets. */
    public static Modifier layered(Modifier modifier, Object block) {
        Map<String, Object> layer = new LinkedHashMap<>();
        ((Function1) block).invoke(layer);
        return ModifierChain.of(modifier, "graphicsLayer", layer);
    }

    /** Opens the group the theme colours are read in (the caller closes it). */
    public static DesignTheme.Colors colorsInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return DesignTheme.colors(composer);
    }

    /** heightIn(min) */
    public static Modifier sized(Modifier modifier, float minHeight) {
        return ModifierChain.of(modifier, "minHeight", minHeight);
    }

    public static LayoutPolicy columnPolicyFor(Object arrangement, Composer composer, HorizontalAlignment alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static TextStyle titleStyle(Composer composer) {
        return DesignTheme.typography(composer).headline;
    }

    public static TextStyle labelStyle(Composer composer) {
        return DesignTheme.typography(composer).label;
    }

    public static long primaryTextColor(Composer composer) {
        return DesignTheme.colors(composer).primaryText;
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeShortcuts.semantics(modifier, (Function1) properties, mergeDescendants);
    }

    public static boolean endNodeTraced(ComposerImpl composer, boolean isNode) {
        ComposerImpl.endGroup(composer, isNode);
        return Tracing.isTraceInProgress();
    }

    public static void appendBoth(String a, String b, StringBuilder builder) {
        builder.append(a).append(b);
    }

    public static int intOf(Object value) {
        return ComposeSupport.toFlags(value);
    }

    public static boolean startGroupTraced(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Tracing.isTraceInProgress();
    }
}
