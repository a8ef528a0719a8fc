// Stand-in for the navigation host (NavController): destinations registered by route, a back stack of entries with their arguments; navigate pushes, pop removes, listeners hear each change; composes the top entry.
package app.garvivex;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavController {
    /** The argument under which a deep-link launch keeps the Intent that opened the entry. */
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private final Map<String, Function4> destinations;
    public final List<BackStackEntry> backStack;
    private final List<Runnable> listeners;
    private final int[] nextId;

    public NavController() {
        this(new HashMap<>(), new ArrayList<>(), new ArrayList<>(), new int[1]);
    }

    /** The same navigation host under another name (Navigator): its destinations, back stack and listeners. */
    protected NavController(NavController host) {
        this(host.destinations, host.backStack, host.listeners, host.nextId);
    }

    private NavController(Map<String, Function4> destinations, List<BackStackEntry> backStack, List<Runnable> listeners, int[] nextId) {
        this.destinations = destinations;
        this.backStack = backStack;
        this.listeners = listeners;
        this.nextId = nextId;
    }

    /** Registers the content of a route: invoked with (scope, entry, composer, changed flags). */
    public void register(String route, Function4 content) {
        destinations.put(route, content);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Pushes the route; a route given as name?key=value&… opens name with those arguments too. */
    public BackStackEntry navigate(String route, Bundle arguments) {
        arguments = arguments != null ? arguments : new Bundle();
        Uri uri = Uri.parse(route);
        if (route.contains("?")) for (String key : uri.getQueryParameterNames()) arguments.putString(key, uri.getQueryParameter(key));
        BackStackEntry entry = new BackStackEntry(this, nextId[0]++, route.split("\\?")[0], arguments);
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
