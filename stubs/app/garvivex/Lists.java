// Stand-in for kotlinx.collections.immutable's toImmutableList.
package app.garvivex;

import java.util.Collection;

public final class Lists {
    public static UserList toImmutable(Collection collection) {
        return new UserList(collection);
    }
}
