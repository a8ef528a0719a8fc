package app.garvivex;

import java.math.BigInteger;

/** A post's shortcode is its media id written in base 64 (A-Z a-z 0-9 - _). */
public final class Shortcodes {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private Shortcodes() {
    }

    public static String toMediaId(String shortcode) {
        BigInteger id = BigInteger.ZERO;
        for (char c : shortcode.toCharArray()) id = id.shiftLeft(6).add(BigInteger.valueOf(ALPHABET.indexOf(c)));
        return id.toString();
    }
}
