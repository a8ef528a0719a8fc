// Stand-in for the maker's user session: the signed-in user's id, its config values (off unless set) and its per-session stores.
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

    public boolean isEnabled(long configId) {
        return Boolean.TRUE.equals(configs.get(configId));
    }

    public UserSession setConfig(long configId, boolean value) {
        configs.put(configId, value);
        return this;
    }
}
