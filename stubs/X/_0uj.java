// Stand-in for Kotlin's emptyMap.
package X;

public final class _0uj {
    public static java.util.Map A0D() {
        return java.util.Collections.emptyMap();
    }
}
