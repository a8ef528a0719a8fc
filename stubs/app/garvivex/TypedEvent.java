// Stand-in for the platform's typed event builder under another name the code uses (see EventLogger).
package app.garvivex;

public class TypedEvent extends EventLogger {
    public TypedEvent(AnalyticsEvent event, int code) {
        super(event, code);
    }
}
