// Stand-in for Kotlin's CharSequence.isBlank.
package app.garvivex;

public final class TextCheck {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
