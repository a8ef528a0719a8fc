package app.garvivex;

/** The voice clip's karaoke captions. */
public final class KaraokeCaptions {
    public static void render(Composer composer, X._8nh modifier) {
        UiNodes.leaf(composer, modifier, "KaraokeCaptions");
    }
}
