// Stand-in for kotlinx.collections.immutable's toImmutableList under the name the code uses.
package app.garvivex;

import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableStringList of(List<String> items) {
        return new ImmutableStringList(items);
    }
}
