package app.garvivex;

import com.dalnera.user.model.User;
import java.util.LinkedHashMap;
import java.util.Map;

/** A user suggested to follow, with its ranking and tracking values. */
public final class SuggestedUser extends User {
    public final String trackingToken;
    public final String adAggregationId;
    public final Number rank;

    public SuggestedUser(String id, String trackingToken, String adAggregationId, Number rank) {
        super(id);
        this.trackingToken = trackingToken;
        this.adAggregationId = adAggregationId;
        this.rank = rank;
    }

    /** The analytics event of this suggestion shown at this position of this source. */
    public Object toEvent(ProfileRepository repository, String source, int position) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("user_id", id);
        event.put("source", source);
        event.put("position", position);
        event.put("tracking_token", trackingToken);
        return event;
    }
}
