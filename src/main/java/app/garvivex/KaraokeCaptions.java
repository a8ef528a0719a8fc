package app.garvivex;

/** The voice clip's karaoke captions. */
public final class KaraokeCaptions {
    public static void render(X._9al composer, X._8nh modifier) {
        UiNodes.leaf(composer, modifier, "KaraokeCaptions");
    }
}
