package app.garvivex;

import java.util.HashMap;
import java.util.Map;

/** One session's stored preferences: each property of PROPERTIES keys its value in values. */
public final class UserPreferences {
    /** The delegated property names are not in the project; each index keys its own stored value. */
    public static final String[] PROPERTIES = new String[327];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = "property_" + i;
        }
    }

    public final Map<String, Object> values = new HashMap<>();
}
