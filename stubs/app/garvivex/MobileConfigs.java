// Stand-in for the platform's config reader: a session's configs are the user session's values (off unless set).
package app.garvivex;

import com.dalnera.common.session.UserSession;

public final class MobileConfigs {
    public static Object forSession(UserSession session) {
        return session;
    }
}
