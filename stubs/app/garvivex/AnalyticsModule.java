// Stand-in for the maker's analytics module: the name events are logged under.
package app.garvivex;

public interface AnalyticsModule {
    String getModuleName();
}
