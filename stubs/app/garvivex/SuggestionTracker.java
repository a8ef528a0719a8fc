// Stand-in for the platform's suggestion tracker of other profiles: its session and position, and the calls it was given.
package app.garvivex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SuggestionTracker {
    public String sessionId;
    public String position;
    public final List<List<Object>> impressions = new ArrayList<>();
    public final List<List<Object>> removals = new ArrayList<>();

    public SuggestionTracker(String sessionId, String position) {
        this.sessionId = sessionId;
        this.position = position;
    }

    public void log(Object ranking, Long rank, String userId, String sessionId, String position, String trackingToken,
            String adAggregationId, Object extra, int index) {
        impressions.add(Arrays.asList(ranking, rank, userId, sessionId, position, trackingToken, adAggregationId, extra, index));
    }

    public void logRemoval(Object ranking, Long rank, String userId, String sessionId, String position, String trackingToken,
            String adAggregationId, Object extra, int index) {
        removals.add(Arrays.asList(ranking, rank, userId, sessionId, position, trackingToken, adAggregationId, extra, index));
    }
}
