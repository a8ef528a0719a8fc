// Stand-in for the platform's analytics logger of a module and session: keeps every event logged through it.
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsLogger {
    /** What was logged, in order. */
    public final List<Object> client = new ArrayList<>();

    public Event createEvent(List<Object> client, String name) {
        Event event = new Event(client, name);
        event.sampled = !unsampled.contains(name);
        return event;
    }

    /** Names of the events that sampling leaves out. */
    public final java.util.Set<String> unsampled = new java.util.HashSet<>();
}
