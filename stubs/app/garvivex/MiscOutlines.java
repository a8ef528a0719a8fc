// Stand-in for outlined Kotlin helpers: a string builder, and the composer argument of a composed factory.
package app.garvivex;

public final class MiscOutlines {
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static Composer composerOf(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (Composer) composer;
    }
}
