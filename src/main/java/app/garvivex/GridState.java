/*
 * Holds the grid's inputs for a measure pass: the item measurables, the row and column limits,
 * padding and spacing, and both divider measurables, plus one GridLayoutInfo that records what the
 * last pass used.
 */
package app.garvivex;

import java.util.List;

/** A grid of items in spanCount columns and at most lineCount rows, with divider lines between cells. */
public final class GridState {
    public final List<Measurable> items;
    public final int itemCount;
    public final int lineCount;
    public final int spanCount;
    public final int contentPadding;
    public final int itemSpacing;
    public final Measurable horizontalLine;
    public final Measurable verticalLine;
    public final GridLayoutInfo layoutInfo;

    public GridState(List<Measurable> items, int lineCount, int spanCount, int contentPadding, int itemSpacing,
            Measurable horizontalLine, Measurable verticalLine, ScrollMode mode) {
        this.items = items;
        // Fixed at construction from the list's size, so a later change to the list does not
        // change this count.
        this.itemCount = items.size();
        this.lineCount = lineCount;
        this.spanCount = spanCount;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.horizontalLine = horizontalLine;
        this.verticalLine = verticalLine;
        // Each state owns its own layout info, created with the given scroll mode.
        this.layoutInfo = new GridLayoutInfo(mode);
    }
}
