// Stand-in for Compose's stringResource: resolves through the composition's Context (the one string resolver).
package app.garvivex;

public final class StringResources {
    public static String get(Composer composer, int id) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return get(composer, id);
    }

    /** stringResource(id, args): the string formatted with these arguments. */
    public static String format(Composer composer, int id, Object... args) {
        return ((ComposerImpl) composer).context.getString(id, args);
    }

    /** The app's name (its label). */
    public static String appName(Composer composer) {
        android.content.Context context = ((ComposerImpl) composer).context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
