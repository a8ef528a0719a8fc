// Stand-in for the platform's typed analytics event: an event with its schema code.
package app.garvivex;

public class TypedEvent {
    public final AnalyticsEvent event;
    public final int code;

    public TypedEvent(AnalyticsEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    public void setString(String key, String value) {
        event.addString(key, value);
    }

    public void setLong(String key, long value) {
        event.addLong(key, value);
    }

    public void log() {
        event.log();
    }
}
