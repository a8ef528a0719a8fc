// Stand-in for outlined Compose helpers: a theme colour and the start of a layout node.
package app.garvivex;

public final class Utils {
    public static long color(Composer composer) {
        return ThemeReader.colors(composer).accentColor;
    }

    public static void applyDensity(Composer composer, ComposerImpl impl) {
        Nodes.setup(composer, impl, NodeSetters.FACTORY);
    }
}
