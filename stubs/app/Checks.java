// Stand-in for Kotlin's Intrinsics null checks (package app); hands on to KotlinIntrinsics.
package app;

import app.garvivex.KotlinIntrinsics;

public final class Checks {
    public static void checkNotNull(Object first, Object second) {
        KotlinIntrinsics.checkParameterNotNull(first, 0);
        KotlinIntrinsics.checkParameterNotNull(second, 1);
    }
}
