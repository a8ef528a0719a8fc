// Stand-in for the platform's analytics event: a name and its fields; log hands it to the logger it was made by
// (see AnalyticsLogger); sampling leaves out the names the logger lists as unsampled.
package app.garvivex;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final AnalyticsLogger logger;

    AnalyticsEvent(AnalyticsLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public boolean isSampled() {
        return !logger.unsampled.contains(name);
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addLong(String key, Long value) {
        fields.put(key, value);
    }

    public void log() {
        logger.client.add(this);
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
