// Stand-in for Kotlin's requireNotNull failure under the name the code uses.
package app.garvivex;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException missingValue() {
        return new IllegalArgumentException("Required value was null.");
    }
}
