// Stand-in for the composition local that holds the screen's analytics module (the one of AnalyticsModuleLocals).
package app.garvivex;

public final class LocalAnalytics {
    public static final Object CURRENT = AnalyticsModuleLocals.INSTANCE;
}
