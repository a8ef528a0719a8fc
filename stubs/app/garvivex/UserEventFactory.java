// Stand-in for the platform's per-user event factory: makes events of one module and session's logger.
package app.garvivex;

public class UserEventFactory {
    public final AnalyticsLogger source;

    UserEventFactory(AnalyticsLogger source) {
        this.source = source;
    }

    public AnalyticsEvent create(Object source, String name) {
        return new AnalyticsEvent((AnalyticsLogger) source, name);
    }
}
