// Stand-in for Kotlin's Intrinsics under another name; hands on to KotlinIntrinsics.
package app.garvivex;

public final class Preconditions {
    public static void checkNotNullParameter(Object value, int index) {
        KotlinIntrinsics.checkParameterNotNull(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return KotlinIntrinsics.areEqual(a, b);
    }
}
