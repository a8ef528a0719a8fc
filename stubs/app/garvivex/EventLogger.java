// Stand-in for the platform's typed event builder: values set on an event with its schema code, logged to the
// event's logger; made with no event, a logger service that keeps the events given to it.
package app.garvivex;

public class EventLogger {
    public final AnalyticsEvent event;
    public final int code;

    public EventLogger(AnalyticsEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    public void setString(String key, String value) {
        event.addString(key, value);
    }

    public void setLong(String key, long value) {
        event.addLong(key, value);
    }

    public void setModule(String module) {
        setString("module", module);
    }

    public void setSessionId(String sessionId) {
        setString("session_id", sessionId);
    }

    public void log() {
        event.log();
    }

    /** The events given to this logger as a logging service, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    /** A logger service (no event of its own). */
    public EventLogger() {
        this(null, 0);
    }

    public void log(Object event) {
        events.add(event);
    }
}
