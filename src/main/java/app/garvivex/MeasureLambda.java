package app.garvivex;

import X.Edo;
import X._8pq;
import kotlin.jvm.functions.Function2;

/**
 * The grid's content in its measure scope. Kind 4: (Boolean horizontal, Integer index) gives the divider
 * line's measurable; kind 5: (Integer index, Long constraints) measures that item and gives its placeable.
 */
public final class MeasureLambda extends LambdaBase implements Function2 {
    private final GridState state;
    private final Edo scope;
    private final int kind;

    public MeasureLambda(GridState state, Edo scope, int kind) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 4) return (Boolean) first ? state.horizontalLine : state.verticalLine;
        _8pq item = state.items.get((Integer) first);
        return item.Ckk((Long) second);
    }
}
