// Stand-in for Compose's CompositionLocalMap under another name: the Context, the session and the provided locals.
package app.garvivex;

import java.util.Map;

public class Scope extends LocalValues {
    public final Map<Object, Object> provided;

    public Scope(android.content.Context context, Object session, Map<Object, Object> provided) {
        super(context, session);
        this.provided = provided;
    }
}
