// Stand-in for Kotlin's generated hashCode helper: folds a value into a running hash; hands on to Hashing.
package app;

public final class Hashes {
    public static int combine(Object value, int hash) {
        return 31 * hash + Hashing.hash(value);
    }
}
