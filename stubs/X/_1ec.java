// Stand-in for Kotlin's listOfNotNull.
package X;

import java.util.ArrayList;
import java.util.List;

public final class _1ec {
    public static List A0K(Object[] items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) if (item != null) out.add(item);
        return out;
    }
}
