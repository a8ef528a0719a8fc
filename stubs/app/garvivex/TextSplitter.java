// Stand-in for Kotlin's CharSequence.split(vararg delimiters, limit) under the name the code uses.
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(String text, char[] delimiters, int limit) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        // A negative limit gives back the whole text here, but Kotlin's split throws.
        for (int i = 0; i < text.length() && (limit == 0 || parts.size() < limit - 1); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
