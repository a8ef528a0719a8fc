// Stand-in for Compose's Updater.set: hands a value to the current node through its setter.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
