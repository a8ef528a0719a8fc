// Stand-in for the maker's user session: the signed-in user's id, its config values (set here or given at the start, off unless set) and its per-session stores.
package com.dalnera.common.session;

import java.util.HashMap;
import java.util.Map;

public class UserSession {
    public final String userId;
    public final Map<Long, Boolean> configs = new HashMap<>();
    public final Map<Class<?>, Object> stores = new HashMap<>();

    public UserSession(String userId) {
        this.userId = userId;
    }

    /** A config value set here, else the one the start was given (-Dconfigs=ID=true,...): off unless set. */
    public boolean isEnabled(long configId) {
        return Boolean.TRUE.equals(configs.containsKey(configId) ? configs.get(configId) : startValue(configId));
    }

    /** The value the start gave this config (system property "configs", ID=true/false pairs), or null. */
    public static Boolean startValue(long configId) {
        for (String pair : System.getProperty("configs", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals(Long.toString(configId))) return Boolean.parseBoolean(pair.substring(eq + 1).trim());
        }
        return null;
    }

    public UserSession setConfig(long configId, boolean value) {
        configs.put(configId, value);
        return this;
    }
}
