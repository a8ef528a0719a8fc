package app.garvivex;

/** The launch default in force. */
public final class LaunchDefaults {
    public static Object current = new LaunchDefault("settings");
}
