// Stand-in for Kotlin's joinToString.
package X;

import kotlin.jvm.functions.Function1;

public final class _0wk {
    public static String A0R(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        StringBuilder sb = new StringBuilder(prefix);
        String sep = "";
        for (Object item : items) {
            sb.append(sep).append(transform != null ? transform.invoke(item) : item);
            sep = separator;
        }
        return sb.append(postfix).toString();
    }
}
