// Stand-in for Compose's semantics modifier (Modifier.semantics(mergeDescendants, properties)).
package X;

import app.garvivex.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class _8ol {
    public static ModifierChain A01(_8nh modifier, Function1 properties, boolean mergeDescendants) {
        return ModifierChain.of(modifier, "semantics", mergeDescendants ? "merged" : "own");
    }
}
