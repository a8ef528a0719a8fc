package app.garvivex;

import java.util.HashSet;
import java.util.Set;

/** The keys of what was already seen (logged once). */
public final class SeenSet {
    public final Set<String> keys = new HashSet<>();
}
