// Stand-in for Kotlin's mapOf(pair).
package app.garvivex;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static Map mapOf(X._1ig pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
