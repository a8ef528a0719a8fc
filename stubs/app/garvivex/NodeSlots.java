// Stand-in for Compose UI's node constructor and setters under other names (see NodeSetters).
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeSlots {
    public static final TabSlot CONSTRUCTOR = NodeSetters.FACTORY;
    public static final Function2 SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final Function2 SET_SCOPE = NodeSetters.SET_LOCALS;
    public static final Function2 SET_KEY_HASH = NodeSetters.SET_HASH;
    public static final Function2 SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
