// Stand-in for Compose's node Updater: hands a value to a setter of the current node.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
