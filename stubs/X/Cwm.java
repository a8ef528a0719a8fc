// Stand-in for Compose's stringResource: resolves through the composition's Context.
package X;

import app.garvivex.Composer;

public final class Cwm {
    public static String A01(Composer composer, int resId) {
        return app.garvivex.StringResources.get((app.garvivex.Composer) composer, resId);
    }

    /** The app's name (its label). */
    public static String A00(Composer composer) {
        android.content.Context context = ((app.garvivex.ComposerImpl) composer).context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String A02(Composer composer, Object[] args, int resId) {
        return app.garvivex.StringResources.format((app.garvivex.Composer) composer, resId, args);
    }
}
