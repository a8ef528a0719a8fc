// Stand-in for Compose's CompositionLocal: reads its value from the locals in force (the host's Context and session).
package app.garvivex;

import java.util.function.Function;

public class CompositionLocal {
    final Function<LocalValues, Object> read;

    public CompositionLocal(Function<LocalValues, Object> read) {
        this.read = read;
    }

    /** The value of this local in these locals. */
    public static Object read(Object local, LocalValues locals) {
        return ((CompositionLocal) local).read.apply(locals);
    }
}
