// Stand-in for the platform's typed event builder: values set on an event, logged to its logger.
package app.garvivex;

public class EventLogger {
    public final Event event;
    public final int code;
    public String module;
    public String sessionId;

    public EventLogger(Event event, int code) {
        this.event = event;
        this.code = code;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void log() {
        event.client.add(this);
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
