package app.garvivex;

/** How the follow-bundles screen is laid out. */
public class BundlesState {
    public final boolean condensed;

    public BundlesState(boolean condensed) {
        this.condensed = condensed;
    }
}
