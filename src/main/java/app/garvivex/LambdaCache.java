package app.garvivex;

/** Remembers a settings destination's callback made from the navigation alone. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static Object memoize(UiComposer composer, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, null, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
