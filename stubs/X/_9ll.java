// Stand-in for Compose's Updater.set; hands on to app.garvivex.Updater.
package X;

import kotlin.jvm.functions.Function2;
import app.garvivex.Composer;

public final class _9ll {
    public static void A00(Composer composer, Object value, Function2 setter) {
        app.garvivex.Updater.set((app.garvivex.Composer) composer, value, setter);
    }
}
