package app.garvivex;

/** Remembers a settings callback made for the signed-in user. */
public final class UserIdCache {
    private UserIdCache() {
    }

    public static Object get(UiComposer composer, Object navigation, String userId, int id) {
        Object callback = new SettingsAction(navigation, null, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
