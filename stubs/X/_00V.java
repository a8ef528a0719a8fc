// Stand-in for Kotlin's NullPointerException factory (Intrinsics.throwNpe).
package X;

public final class _00V {
    public static NullPointerException createAndThrow() {
        return new NullPointerException();
    }
}
