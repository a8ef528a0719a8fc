// Stand-in for the platform's suggested-user logger of one's own profile: keeps the events it was given.
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionLogger {
    public final List<Object> impressions = new ArrayList<>();
    public final List<Object> removals = new ArrayList<>();

    public void logImpression(Object event) {
        impressions.add(event);
    }

    public void logRemoval(Object event) {
        removals.add(event);
    }
}
