package app.garvivex;

/** The voice clip's karaoke captions. */
public final class KaraokeCaptions {
    public static void render(Composer composer, Modifier modifier) {
        UiNodes.leaf(composer, modifier, "KaraokeCaptions");
    }
}
