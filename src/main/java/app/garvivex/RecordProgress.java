/*
 * Emits the record button's progress ring as one node with its size, stroke width, progress and
 * colour, the colour first converted by ColorValues.hex.
 */
package app.garvivex;

/** The progress ring of a voice-clip record button. */
public final class RecordProgress {
    private RecordProgress() {
    }

    public static void render(Composer composer, Modifier modifier, float size, float strokeWidth, long color, float progress, int changed) {
        ((ComposerImpl) composer).emit("RecordProgress", "size", size, "strokeWidth", strokeWidth, "color", ColorValues.hex(color), "progress", progress)
                .modifier = modifier;
    }
}
