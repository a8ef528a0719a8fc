// Stand-in for Compose's semantics modifier (Modifier.semantics(mergeDescendants, properties)); hands on to ComposeShortcuts.semantics.
package X;

import app.garvivex.ComposeShortcuts;
import app.garvivex.ModifierChain;
import app.garvivex.Modifier;
import kotlin.jvm.functions.Function1;

public final class _8ol {
    public static ModifierChain A01(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return ComposeShortcuts.semantics(modifier, properties, mergeDescendants);
    }
}
