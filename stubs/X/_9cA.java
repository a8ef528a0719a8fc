// Stand-in for Compose's CompositionLocal: reads its value from the locals in force (the host's Context and session).
package X;

import java.util.function.Function;

public class _9cA {
    final Function<app.garvivex.LocalValues, Object> read;

    public _9cA(Function<app.garvivex.LocalValues, Object> read) {
        this.read = read;
    }
}
