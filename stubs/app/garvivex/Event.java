// Stand-in for the platform's analytics event: its name, where it goes, and whether sampling keeps it.
package app.garvivex;

import java.util.List;

public final class Event {
    public final List<Object> client;
    public final String name;
    public boolean sampled = true;

    public Event(List<Object> client, String name) {
        this.client = client;
        this.name = name;
    }

    public boolean isSampled() {
        return sampled;
    }
}
