// Stand-in for Compose's Updater.set under another name; hands on to Updater.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
