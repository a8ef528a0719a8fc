// Stand-in for outlined Kotlin string helpers.
package app.garvivex;

public final class StringOutlines {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String prefix(String s, char c) {
        return c + s;
    }
}
