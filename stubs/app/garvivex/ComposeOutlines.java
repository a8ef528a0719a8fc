// Stand-in for outlined Compose helpers: theme colours, role, node modifier, box alignment, group end, text style,
// Dp, tween and the fill-width wrapper.
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeOutlines {
    public static long surfaceColor(Composer composer) {
        return DesignTheme.colors(composer).secondaryBackground;
    }

    public static long outlineColor(Composer composer) {
        return DesignTheme.colors(composer).secondaryText;
    }

    public static Role role(int role) {
        return new Role(role);
    }

    /** Sets the open node's modifier (and binds its click). */
    public static void setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
        // This also binds the click handler on the current node, which Compose's modifier update
        // does not do.
        UiNodes.bindClick(((ComposerImpl) composer).currentNode(), modifier);
    }

    public static Modifier alignInBox(BoxScopeInstance box, Modifier modifier) {
        return box.align(Alignments.CENTER_IN_BOX, modifier);
    }

    public static void endGroup(Composer composer, boolean isNode) {
        ComposerImpl.endGroup((ComposerImpl) composer, isNode);
    }

    public static Modifier fillModifier(FillElement fill) {
        return fill;
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return DesignTheme.typography(composer).body;
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }

    public static Object tweenSpec(Easing easing, int durationMillis, int delayMillis) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** fillMaxWidth() */
    public static Modifier wrapModifier(Modifier modifier) {
        return modifier.then(Modifiers.FILL_ELEMENT);
    }
}
