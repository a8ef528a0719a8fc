package app.garvivex;

import X._8pq;

/** What the grid's last measure pass was given: item count, first index, line factory and the measured divider lines. */
public final class GridLayoutInfo {
    public final ScrollMode mode;
    public int itemCount;
    public int firstIndex;
    public MeasureLambda lineFactory;
    public int horizontalLineHeight;
    public int verticalLineWidth;
    public long constraints;

    public GridLayoutInfo(ScrollMode mode) {
        this.mode = mode;
    }

    public void update(GridState state, _8pq horizontalLine, _8pq verticalLine, long constraints) {
        this.horizontalLineHeight = horizontalLine.Ckk(constraints).A00;
        this.verticalLineWidth = verticalLine.Ckk(constraints).A01;
        this.constraints = constraints;
    }
}
