// Stand-in for Kotlin's Intrinsics parameter null check under another name; hands on to KotlinIntrinsics.
package app.garvivex;

public final class ArgumentChecks {
    public static void checkParameter(Object value, int index) {
        KotlinIntrinsics.checkParameterNotNull(value, index);
    }
}
