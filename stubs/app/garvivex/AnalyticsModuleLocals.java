// Stand-in for the maker's composition local of the current analytics module (none unless provided).
package app.garvivex;

public final class AnalyticsModuleLocals {
    private AnalyticsModuleLocals() {
    }

    public static final CompositionLocalKey INSTANCE = locals -> null;
}
