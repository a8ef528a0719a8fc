// Stand-in for the platform's analytics event under another name the code uses (see AnalyticsEvent).
package app.garvivex;

import java.util.List;

public final class Event extends AnalyticsEvent {
    public Event(List<Object> client, String name) {
        super(client, name);
    }
}
