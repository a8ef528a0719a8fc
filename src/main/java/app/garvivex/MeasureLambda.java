package app.garvivex;

import kotlin.jvm.functions.Function2;

/**
 * The grid's content in its measure scope. Kind 4: (Boolean horizontal, Integer index) gives the divider
 * line's measurable; kind 5: (Integer index, Long constraints) measures that item and gives its placeable.
 */
public final class MeasureLambda extends LambdaBase implements Function2 {
    private final GridState state;
    private final LazyLayoutMeasureScope scope;
    private final int kind;

    public MeasureLambda(GridState state, LazyLayoutMeasureScope scope, int kind) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 4) return (Boolean) first ? state.horizontalLine : state.verticalLine;
        Measurable item = state.items.get((Integer) first);
        return item.measure((Long) second);
    }
}
