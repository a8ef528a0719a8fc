// Stand-in for kotlinx.collections.immutable's ImmutableList of strings under the name the code uses.
package app.garvivex;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableStringList extends AbstractList<String> {
    private final List<String> items;

    ImmutableStringList(List<String> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
