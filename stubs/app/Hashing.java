// Stand-in for Kotlin's generated hashCode helpers: a value's hash and folding a boolean into a running hash.
package app;

public final class Hashing {
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, boolean value) {
        return 31 * hash + Boolean.hashCode(value);
    }
}
