// Stand-in for the platform's logger lookup: one analytics logger per session and module.
package app.garvivex;

import com.dalnera.common.session.UserSession;
import java.util.HashMap;
import java.util.Map;

public final class LoggerUtils {
    @SuppressWarnings("unchecked")
    public static AnalyticsLogger getLogger(AnalyticsModule module, UserSession session) {
        Map<String, AnalyticsLogger> loggers = (Map<String, AnalyticsLogger>) session.stores.computeIfAbsent(AnalyticsLogger.class, k -> new HashMap<>());
        return loggers.computeIfAbsent(module.getModuleName(), k -> new AnalyticsLogger());
    }
}
