/*
 * Logs one search result impression per call, built through a user event factory for the held
 * analytics module and session.
 */
package app.garvivex;

import com.dalnera.common.session.UserSession;

/** Logs the impressions of search results. */
public class SearchResultTracker {
    final AnalyticsModule module;
    final UserSession session;

    public SearchResultTracker(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    /**
     * A fresh factory is made on each call, and the position is widened to long. The event is sent
     * by log() only after all three fields are set.
     */
    public void trackImpression(String resultId, int position, String resultType) {
        UserEventFactory factory = EventFactories.forUser(module, session);
        AnalyticsEvent event = factory.create(factory.source, "search_result_impression");
        event.addString("result_id", resultId);
        event.addLong("position", (long) position);
        event.addString("result_type", resultType);
        event.log();
    }
}
