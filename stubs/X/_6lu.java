// Stand-in for Compose's painterResource; hands on to app.garvivex.PainterResources.
package X;

import app.garvivex.Composer;

public final class _6lu {
    public static _6yu A00(Composer composer, int resId, int changed) {
        return app.garvivex.PainterResources.load((app.garvivex.Composer) composer, resId, changed);
    }
}
