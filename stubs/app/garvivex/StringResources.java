// Stand-in for Compose's stringResource: resolves through the composition's Context.
package app.garvivex;

public final class StringResources {
    public static String get(Composer composer, int id) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return get(composer, id);
    }
}
