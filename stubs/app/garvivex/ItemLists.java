// Stand-in for Kotlin's toList / an immutable list builder under the name the code uses.
package app.garvivex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static List<Object> from(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) list.add(item);
        return Collections.unmodifiableList(list);
    }
}
