package app.garvivex;

/**
 * Remembers a settings destination's callback made from the navigation alone: the section list's details row (51)
 * opens the ChatSettingsDetails route and its theme row (52) the ThemeChooser route; the others close the top entry.
 */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static Object memoize(UiComposer composer, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, null, id, id == 51 ? "ChatSettingsDetails" : id == 52 ? "ThemeChooser" : null);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
