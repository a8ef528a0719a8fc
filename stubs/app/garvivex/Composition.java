// Stand-in for the Compose host: runs composition passes over one slot tree with a Context and a user
// session, and shows what was emitted as an outline.
package app.garvivex;

import android.content.Context;
import java.util.function.Consumer;

public class Composition extends ActiveComposer {
    private Consumer<Composer> content;

    public Composition(Context context, Object session) {
        super(context, session);
    }

    /** Runs a pass of this content: the first pass inserts, later ones may skip. */
    public Composition compose(Consumer<Composer> content) {
        this.content = content;
        beginPass();
        try {
            content.accept(this);
        } finally {
            endPass();
        }
        return this;
    }

    /** Runs another pass of the last content over the same slots. */
    public Composition recompose() {
        return compose(content);
    }
}
