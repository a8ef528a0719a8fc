// Stand-in for androidx's LoaderManager: one per owner (getInstance); it is typed under both names the code gives it.
package androidx.loader.app;

import app.garvivex.LoaderHandle;
import app.garvivex.LoaderOwner;
import java.util.Map;
import java.util.WeakHashMap;

public class LoaderManager implements LoaderHandle, LoaderOwner {
    private static final Map<LoaderOwner, LoaderManager> MANAGERS = new WeakHashMap<>();
    public final LoaderOwner owner;

    private LoaderManager(LoaderOwner owner) {
        this.owner = owner;
    }

    public static synchronized LoaderManager getInstance(LoaderOwner owner) {
        return MANAGERS.computeIfAbsent(owner, LoaderManager::new);
    }

    @Override
    public String toString() {
        return "LoaderManager(" + owner + ")";
    }
}
