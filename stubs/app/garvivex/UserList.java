// Stand-in for kotlinx.collections.immutable's ImmutableList (of users).
package app.garvivex;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UserList extends AbstractList<Object> {
    private final List<Object> items;

    UserList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
