// Stand-in for the maker's collection helper: the union of several sets as a list without repeats.
package app.garvivex;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetUtils {
    public static List union(Set[] sets) {
        LinkedHashSet all = new LinkedHashSet();
        for (Set set : sets) {
            all.addAll(set);
        }
        return Collections.unmodifiableList(new java.util.ArrayList(all));
    }
}
