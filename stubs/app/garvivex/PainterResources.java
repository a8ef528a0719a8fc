// Stand-in for Compose's painterResource: a painter of the drawable's entry name (the one drawable loader).
package app.garvivex;

public final class PainterResources {
    public static ImagePainter load(Composer composer, int id, int flags) {
        return new ImagePainter(((ComposerImpl) composer).context.getResources().getResourceEntryName(id));
    }
}
