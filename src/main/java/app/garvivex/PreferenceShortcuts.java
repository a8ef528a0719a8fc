package app.garvivex;

import java.util.Map;

/** Setter of a delegated boolean preference. */
public final class PreferenceShortcuts {
    public static void putBoolean(UserPreferences preferences, Map<String, Object> values, String[] properties, int index, boolean value) {
        values.put(properties[index], value);
    }
}
