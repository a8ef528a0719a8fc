// Stand-in for the platform's performance (marker) logger: keeps the marker events it is given, in order.
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

public class PerformanceLogger {
    /** One line a call: "marker/instance what". */
    public final List<String> events = new ArrayList<>();

    public void markerPoint(int marker, int instance, String point) {
        events.add(marker + "/" + instance + " point " + point);
    }

    public void markerAnnotate(int marker, int instance, String key, int value) {
        events.add(marker + "/" + instance + " annotate " + key + "=" + value);
    }

    public void markerEnd(int marker, int instance, short action) {
        events.add(marker + "/" + instance + " end " + action);
    }
}
