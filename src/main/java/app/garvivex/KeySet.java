/*
 * Collects string keys in a hash set, so duplicate keys collapse.
 */
package app.garvivex;

import java.util.HashSet;
import java.util.Set;

/** Keys already seen. */
public class KeySet {
    public final Set<String> keys = new HashSet<>();
}
