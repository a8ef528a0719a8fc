// Stand-in for the platform's per-user event factory: makes events of one module and session's logger.
package app.garvivex;

public class UserEventFactory {
    public final AnalyticsLogger source;

    UserEventFactory(AnalyticsLogger source) {
        this.source = source;
    }

    public AnalyticsEvent create(Object source, String name) {
        AnalyticsLogger logger = (AnalyticsLogger) source;
        return logger.createEvent(logger.client, name);
    }
}
