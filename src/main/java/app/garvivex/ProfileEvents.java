/*
 * Logs profile events by appending a list of the event name, the mode, both ids and the position
 * to the client of the profile module's logger for the session.
 */
package app.garvivex;

import com.dalnera.common.session.UserSession;
import java.util.Arrays;

/** Profile analytics: the event goes to the session's profile logger. */
public final class ProfileEvents {
    public static final AnalyticsModule MODULE = () -> "profile";

    public static void logProfileEvent(ProfileRepository repository, UserSession session, ScrollMode mode, Long profileId, Long otherId,
            long position) {
        LoggerUtils.getLogger(MODULE, session).client.add(Arrays.asList("profile_event", mode, profileId, otherId, position));
    }
}
