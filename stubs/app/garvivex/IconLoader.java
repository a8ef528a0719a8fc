// Stand-in for Compose's painterResource under another name (see IconResources).
package app.garvivex;

public final class IconLoader {
    public static IconPainter load(X._9al composer, int id, int flags) {
        return IconResources.load((Composer) composer, id, flags);
    }
}
