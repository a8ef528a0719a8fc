// Stand-in for Compose's CompositionLocal read from a locals map.
package app.garvivex;

public final class Providers {
    public static Object consume(Object key, Scope scope) {
        return CompositionLocals.read((CompositionLocalKey) key, scope);
    }
}
