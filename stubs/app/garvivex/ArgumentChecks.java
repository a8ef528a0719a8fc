// Stand-in for Kotlin's Intrinsics parameter null check under another name; hands on to NullChecks.
package app.garvivex;

public final class ArgumentChecks {
    public static void checkParameter(Object value, int index) {
        NullChecks.checkParameter(value, index);
    }
}
