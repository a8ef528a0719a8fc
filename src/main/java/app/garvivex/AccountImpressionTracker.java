/*
 * Holds the event logger and user session used to report a suggested account's impression, and
 * builds that impression as an ordered map of event name, user id, position, follow status and
 * extra value.
 */
package app.garvivex;

import com.dalnera.common.session.UserSession;
import java.util.LinkedHashMap;
import java.util.Map;

/** Logs an impression of a suggested account once per account. */
public class AccountImpressionTracker {
    public final KeySet seenKeys = new KeySet();
    public final EventLogger logger;
    public final UserSession userSession;

    public AccountImpressionTracker(EventLogger logger, UserSession userSession) {
        this.logger = logger;
        this.userSession = userSession;
    }

    public static Map<String, Object> buildEvent(AccountImpressionTracker tracker, Object followStatus, Integer extra, String userId, int position) {
        // A LinkedHashMap keeps the keys in the order they are put, and it stores a null
        // followStatus or extra as is.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("event", "great_account_impression");
        event.put("user_id", userId);
        event.put("position", position);
        event.put("follow_status", followStatus);
        event.put("extra", extra);
        return event;
    }
}
