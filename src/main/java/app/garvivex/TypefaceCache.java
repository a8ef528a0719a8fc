/*
 * Keeps one process-wide cache, created lazily on the first get. It maps each font kind to a
 * Typeface built from its family at normal weight the first time that kind is asked for.
 */
package app.garvivex;

import android.content.Context;
import android.graphics.Typeface;
import java.util.EnumMap;
import java.util.Map;

/** The typefaces of the app's fonts, loaded once. */
public final class TypefaceCache {
    private static TypefaceCache instance;
    private final Map<FontKind, Typeface> typefaces = new EnumMap<>(FontKind.class);

    /**
     * Synchronized so that concurrent first calls create just one instance.
     */
    public static synchronized TypefaceCache get(Context context) {
        if (instance == null) instance = new TypefaceCache();
        return instance;
    }

    public synchronized Typeface typeface(FontKind kind) {
        return typefaces.computeIfAbsent(kind, k -> Typeface.create(k.family, Typeface.NORMAL));
    }
}
