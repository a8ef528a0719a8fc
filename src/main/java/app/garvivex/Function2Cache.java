package app.garvivex;

/** Remembers a theme destination's two-argument callback made from the navigation alone. */
public final class Function2Cache {
    private Function2Cache() {
    }

    public static Object create(UiComposer composer, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, null, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
