// Stand-in for Kotlin's listOfNotNull(a, b).joinToString(separator) under the name the code uses (null when both are null).
package app.garvivex;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, char separator) {
        if (first == null) return second;
        return second == null ? first : first + separator + second;
    }
}
