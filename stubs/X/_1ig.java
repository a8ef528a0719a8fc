// Stand-in for Kotlin's Pair.
package X;

public final class _1ig {
    public final Object first;
    public final Object second;

    public _1ig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
