// Stand-in for outlined Compose helpers: node modifier and locals setters, group end, theme text style and colours.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    /** Sets the node's modifier; returns the modifier setter. */
    public static Function2 setContent(Composer composer, Modifier modifier) {
        setModifier(composer, modifier);
        return NodeSetters.SET_MODIFIER;
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
    }

    /** Sets the node's locals; says whether the composer is inserting. */
    public static boolean isChanged(Composer composer, ComposerImpl impl, LocalValues locals, Function2 setLocals) {
        Updater.set(composer, locals, setLocals);
        return impl.inserting;
    }

    public static TextStyle text(Composer composer) {
        return Themes.BODY_EMPHASIZED;
    }

    public static void endReplaceable(Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    public static long color(Composer composer) {
        return ThemeReader.colors(composer).accentColor;
    }

    public static long textColor(Composer composer) {
        return ThemeReader.colors(composer).textColor;
    }
}
