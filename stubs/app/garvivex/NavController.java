// Stand-in for the navigation host (NavController): destinations registered by route, a back stack of entries with their arguments; navigate pushes, pop removes, listeners hear each change; composes the top entry.
package app.garvivex;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavController {
    /** The argument under which a deep-link launch keeps the Intent that opened the entry. */
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private final Map<String, Function4> destinations = new HashMap<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private int nextId;

    /** Registers the content of a route: invoked with (scope, entry, composer, changed flags). */
    public void register(String route, Function4 content) {
        destinations.put(route, content);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public BackStackEntry navigate(String route, Bundle arguments) {
        BackStackEntry entry = new BackStackEntry(this, nextId++, route, arguments != null ? arguments : new Bundle());
        backStack.add(entry);
        changed();
        return entry;
    }

    public BackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Removes this entry; false when it is no longer on the back stack. */
    public boolean pop(BackStackEntry entry) {
        if (!backStack.remove(entry)) return false;
        changed();
        return true;
    }

    /** Removes the top entry (popBackStack). */
    public boolean pop() {
        return !backStack.isEmpty() && pop(current());
    }

    private void changed() {
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }

    /** Composes the top entry's destination in a group of its own, so each entry keeps its own slots. */
    public void compose(Composer composer) {
        BackStackEntry entry = current();
        if (entry == null) return;
        composer.startReplaceGroup(entry.id);
        Function4 content = destinations.get(entry.route);
        if (content != null) {
            content.invoke(this, entry, composer, 0);
        } else {
            ((ComposerImpl) composer).emit("Route", "route", entry.route, "arguments", String.valueOf(entry.getArguments()));
        }
        ((ComposerImpl) composer).end(false);
    }
}
