// Stand-in for Kotlin's Intrinsics parameter null check under other names; hands on to KotlinIntrinsics.
package app.garvivex;

public final class NullChecks {
    public static void checkParam(Object value, int index) {
        KotlinIntrinsics.checkParameterNotNull(value, index);
    }

    public static void checkParameter(Object value, int index) {
        KotlinIntrinsics.checkParameterNotNull(value, index);
    }
}
