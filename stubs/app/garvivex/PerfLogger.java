// Stand-in for the maker's performance marker logger: records each marker end (marker id and action).
package app.garvivex;

import java.util.ArrayList;
import java.util.List;

public class PerfLogger {
    public final List<String> ended = new ArrayList<>();

    public void markerEnd(int markerId, short action) {
        ended.add(markerId + ":" + action);
    }
}
