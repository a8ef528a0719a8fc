// Stand-in for the maker's analytics module registry: one module per name.
package app.garvivex;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsModules {
    private static final Map<String, AnalyticsModule> MODULES = new HashMap<>();

    private AnalyticsModules() {
    }

    public static synchronized Object forName(String name) {
        return MODULES.computeIfAbsent(name, n -> () -> n);
    }
}
