// Stand-in for Kotlin's NoWhenBranchMatchedException.
package X;

public class _9eZ extends RuntimeException {
    public _9eZ(int unused) {
    }
}
