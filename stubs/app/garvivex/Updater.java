// Stand-in for Compose's node Updater: hands a new value to a setter of the current node (the one body of Updater.set).
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        if (((ComposerImpl) composer).inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
