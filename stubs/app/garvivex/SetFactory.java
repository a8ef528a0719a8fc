// Stand-in for Kotlin's setOf under the name the code uses; hands on to kotlin.collections.SetsKt.
package app.garvivex;

import java.util.Set;

public final class SetFactory {
    public static Set setOf(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
