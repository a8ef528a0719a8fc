// Stand-in for Compose UI's node constructor and setters under the names the code uses (see NodeSetters).
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static final TabSlot CONSTRUCTOR = NodeSetters.FACTORY;
    public static final Function2 SET_MEASURE_POLICY = NodeSetters.SET_POLICY;
    public static final Function2 SET_LOCAL_VALUES = NodeSetters.SET_LOCALS;
    public static final Function2 SET_BLOCK = NodeSetters.SET_HASH;
    public static final Function2 SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
