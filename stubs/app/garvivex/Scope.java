// Stand-in for Compose's CompositionLocalMap under another name: the Context, the session and the provided locals.
package app.garvivex;

import java.util.Map;

public class Scope extends CompositionLocals {
    public Scope(android.content.Context context, Object session, Map<CompositionLocalKey, Object> provided) {
        super(context, session, provided);
    }
}
