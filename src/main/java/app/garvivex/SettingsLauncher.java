package app.garvivex;

/** Opens a setting's screen with a key set to a value. */
public final class SettingsLauncher {
    public static final SettingsLauncher INSTANCE = new SettingsLauncher();

    public static void launch(Navigator navigator, String setting, String source, String key, String value, boolean replace) {
        if (replace) navigator.pop();
        navigator.navigate(null, null, Routes.path("settings", setting) + "?" + key + "=" + value + "&source=" + source);
    }
}
