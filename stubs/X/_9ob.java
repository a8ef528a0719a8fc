// Stand-in for Compose foundation's BoxScope: aligns a child inside the box.
package X;

import app.garvivex.Modifier;

public interface _9ob {
    default app.garvivex.ModifierChain A7H(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        return app.garvivex.ModifierChain.of(modifier, "align", alignment);
    }
}
