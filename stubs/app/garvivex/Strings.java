// Stand-in for Kotlin's string helpers.
package app.garvivex;

public final class Strings {
    /** replace(old, newChar): every occurrence of old in text becomes the one character. */
    public static String replaceChar(String text, String old, char replacement) {
        return text.replace(old, String.valueOf(replacement));
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
