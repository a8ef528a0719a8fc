package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The slot holding the main feed's content. */
public class FeedContentSlot {
    private final Function2 content;

    public FeedContentSlot(Function2 content) {
        this.content = content;
    }

    public Function2 content() {
        return content;
    }
}
