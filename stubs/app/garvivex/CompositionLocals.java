// Stand-in for Compose's CompositionLocalMap with its read: the provided values over the host's defaults.
package app.garvivex;

import java.util.Map;

public class CompositionLocals extends LocalValues {
    public final Map<CompositionLocalKey, Object> provided;

    public CompositionLocals(android.content.Context context, Object session, Map<CompositionLocalKey, Object> provided) {
        super(context, session);
        this.provided = provided;
    }

    public static Object read(CompositionLocalKey key, CompositionLocals locals) {
        return locals.provided.containsKey(key) ? locals.provided.get(key) : key.read(locals);
    }
}
