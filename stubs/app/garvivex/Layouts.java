// Stand-in for Compose layout helpers: the empty alignment-lines map.
package app.garvivex;

import java.util.Collections;
import java.util.Map;

public final class Layouts {
    public static Map defaultOptions() {
        return Collections.emptyMap();
    }
}
