// Stand-in for outlined Compose helpers: a theme colour read in its own group, and the node's policy setter.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Colors {
    /** Opens the group the colour is read in (the caller closes it) and returns the secondary text colour. */
    public static long color(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeReader.colors(composer).secondaryText;
    }

    /** Sets the node's measure policy and locals; returns the locals setter. */
    public static Function2 measure(Composer composer, LayoutPolicy policy, LocalValues locals, Function2 setPolicy) {
        Updater.set(composer, policy, setPolicy);
        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
        return NodeSetters.SET_LOCALS;
    }

    /** Opens the group the colour is read in (the caller closes it) and returns the primary text colour. */
    public static long selectedColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeReader.colors(composer).textColor;
    }
}
