// Stand-in for the platform's config reader: a session's boolean config values (off unless the session sets them).
package com.facebook.mobileconfig.factory;

import com.dalnera.common.session.UserSession;

public class MobileConfigUnsafeContext {
    private final UserSession session;

    public MobileConfigUnsafeContext(UserSession session) {
        this.session = session;
    }

    public boolean getBoolean(long id) {
        return session.isEnabled(id);
    }
}
