package app.garvivex;

/**
 * Remembers a theme or preset destination's callback made for its back-stack entry: 0, the chat details'
 * onPresetClick, opens the Preset route; the others close their destination.
 */
public final class ArgLambdaCache {
    private ArgLambdaCache() {
    }

    public static Object memoizeWithArg(UiComposer composer, Object entry, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, entry, id, id == 0 ? "Preset" : null);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
