// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters (see app.garvivex.NodeSetters).
package X;

import app.garvivex.NodeSetters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class _9kz {
    /** Constructor. */
    public static final Function0 A00 = () -> null;
    /** SetCompositeKeyHash. */
    public static final Function2 A02 = NodeSetters.SET_HASH;
    /** SetMeasurePolicy. */
    public static final Function2 A03 = NodeSetters.SET_POLICY;
    /** SetModifier. */
    public static final Function2 A04 = NodeSetters.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final Function2 A05 = NodeSetters.SET_LOCALS;
}
