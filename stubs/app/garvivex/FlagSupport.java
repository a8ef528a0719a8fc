// Stand-in for the maker's config-gate helpers: a gate read from the user session's configs (off unless set).
package app.garvivex;

import com.dalnera.common.session.UserSession;

public final class FlagSupport {
    public static boolean isEnabled(Object session, long configId) {
        return ((UserSession) session).isEnabled(configId);
    }

    public static Object configOf(ConfigSource source) {
        return source.session;
    }

    public static void checkState(Object value, Object message) {
        if (value == null) throw new IllegalStateException(String.valueOf(message));
    }
}
