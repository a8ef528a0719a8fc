package app.garvivex;

import X._8pq;
import java.util.List;

/** A grid of items in spanCount columns and at most lineCount rows, with divider lines between cells. */
public final class GridState {
    public final List<_8pq> items;
    public final int itemCount;
    public final int lineCount;
    public final int spanCount;
    public final int contentPadding;
    public final int itemSpacing;
    public final _8pq horizontalLine;
    public final _8pq verticalLine;
    public final GridLayoutInfo layoutInfo;

    public GridState(List<_8pq> items, int lineCount, int spanCount, int contentPadding, int itemSpacing,
            _8pq horizontalLine, _8pq verticalLine, ScrollMode mode) {
        this.items = items;
        this.itemCount = items.size();
        this.lineCount = lineCount;
        this.spanCount = spanCount;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.horizontalLine = horizontalLine;
        this.verticalLine = verticalLine;
        this.layoutInfo = new GridLayoutInfo(mode);
    }
}
