// Stand-in for the platform's analytics event: a name and its fields; log hands it to the list of the logger it was
// made by (see AnalyticsLogger), whose unsampled names sampling leaves out.
package app.garvivex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public final List<Object> client;
    public boolean sampled = true;

    AnalyticsEvent(List<Object> client, String name) {
        this.client = client;
        this.name = name;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addLong(String key, Long value) {
        fields.put(key, value);
    }

    public void log() {
        client.add(this);
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
