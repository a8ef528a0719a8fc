package app.garvivex;

import androidx.compose.ui.unit.Constraints;

/** What the grid's last measure pass was given: item count, first index, line factory and the measured divider lines. */
public final class GridLayoutInfo {
    public final ScrollMode mode;
    public int itemCount;
    public int firstIndex;
    public MeasureLambda lineFactory;
    public int horizontalLineHeight;
    public int verticalLineWidth;

    public GridLayoutInfo(ScrollMode mode) {
        this.mode = mode;
    }

    /** Measures the divider lines within the incoming maximums, with minimums of 0 as the items are. */
    public void update(GridState state, Measurable horizontalLine, Measurable verticalLine, long constraints) {
        long loose = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        this.horizontalLineHeight = horizontalLine.measure(loose).height;
        this.verticalLineWidth = verticalLine.measure(loose).width;
    }
}
