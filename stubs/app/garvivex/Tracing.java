// Stand-in for Compose's composition tracing: off unless turned on; when on, records begin/end in order.
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

/**
 * Events are kept as strings in a list here, while Compose hands them to an installed composition
 * tracer.
 */
public final class Tracing {
    public static boolean enabled;
    public static final List<String> events = new ArrayList<>();

    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isActive() {
        return enabled;
    }

    public static void traceEventStart(String info, int key) {
        events.add("begin " + key + " " + info);
    }

    public static void begin(String info, int key) {
        traceEventStart(info, key);
    }

    public static void traceEventEnd(int token) {
        events.add("end");
    }

    public static void end(int token) {
        traceEventEnd(token);
    }
}
