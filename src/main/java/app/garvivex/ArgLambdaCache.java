package app.garvivex;

/** Remembers a theme or preset destination's callback made for its back-stack entry. */
public final class ArgLambdaCache {
    private ArgLambdaCache() {
    }

    public static Object memoizeWithArg(UiComposer composer, Object entry, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, entry, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
