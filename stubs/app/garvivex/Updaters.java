// Stand-in for Compose's Updater.set under another name (see X._9ll).
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(X._9al composer, Object value, Function2 setter) {
        X._9ll.A00(composer, value, setter);
    }
}
