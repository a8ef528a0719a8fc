package app.garvivex;

/** The backgrounds offered for a post and the one selected. */
public class BackgroundState {
    public final java.util.List<String> backgrounds;
    public final int selected;

    public BackgroundState(java.util.List<String> backgrounds, int selected) {
        this.backgrounds = backgrounds;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return backgrounds + " selected=" + selected;
    }
}
