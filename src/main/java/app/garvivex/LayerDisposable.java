package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The dispose handle of a layer change: disposing it runs what restores the layer. */
public final class LayerDisposable {
    private final Function0 restore;

    public LayerDisposable(Function0 restore) {
        this.restore = restore;
    }

    public void dispose() {
        restore.invoke();
    }
}
