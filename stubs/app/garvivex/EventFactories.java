// Stand-in for the platform's event factory lookup (the logger of LoggerUtils.getLogger).
package app.garvivex;

import com.dalnera.common.session.UserSession;

public final class EventFactories {
    public static UserEventFactory forUser(AnalyticsModule module, UserSession session) {
        return new UserEventFactory(LoggerUtils.getLogger(module, session));
    }
}
