// Stand-in for the Compose runtime's recompose scope: keeps the block that redraws its group.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
