// Stand-in for Kotlin's Intrinsics null check and equality (package app); hands on to KotlinIntrinsics.
package app;

import app.garvivex.KotlinIntrinsics;

public final class Preconditions {
    public static void checkNotNull(Object value, int index) {
        KotlinIntrinsics.checkParameterNotNull(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return KotlinIntrinsics.areEqual(a, b);
    }
}
