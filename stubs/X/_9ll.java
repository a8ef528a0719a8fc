// Stand-in for Compose's Updater.set: applies a node setter when the value is new.
package X;

import kotlin.jvm.functions.Function2;

public final class _9ll {
    public static void A00(_9al composer, Object value, Function2 setter) {
        if (((_9ak) composer).A0L || !java.util.Objects.equals(composer.DZR(), value)) {
            composer.E8d(value);
            composer.A7r(value, setter);
        }
    }
}
