// Stand-in for Compose's painterResource: resolves the drawable through the composition's Context.
package app.garvivex;

public final class IconResources {
    public static IconPainter load(Composer composer, int id, int flags) {
        return new IconPainter(((ComposerImpl) composer).context.getResources().getResourceEntryName(id));
    }

    public static IconPainter painterResource(Composer composer, int id, int flags) {
        return PainterResources.load(composer, id, flags);
    }
}
