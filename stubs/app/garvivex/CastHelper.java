// Stand-in for outlined Kotlin/Compose helpers: unboxing of lambda arguments.
package app.garvivex;

public final class CastHelper {
    private CastHelper() {
    }

    /** Unboxes the changed flags and hands back the composer. */
    public static UiComposer castComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (UiComposer) composer;
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
