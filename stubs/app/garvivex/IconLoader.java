// Stand-in for Compose's painterResource under another name; hands on to PainterResources.
package app.garvivex;

public final class IconLoader {
    public static IconPainter load(Composer composer, int id, int flags) {
        return PainterResources.load(composer, id, flags);
    }
}
