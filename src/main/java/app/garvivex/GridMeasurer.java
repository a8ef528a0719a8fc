package app.garvivex;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lays the grid's items, from its first index, row by row into spanCount columns of equal width and at most
 * lineCount rows, with the padding around, and spacing plus a divider line between cells. A bounded width is
 * shared by the columns; an unbounded one gives each column the widest item's width.
 */
public final class GridMeasurer {
    public static Object measure(GridLayoutInfo info, GridState state, LazyLayoutMeasureScope scope, GridItemProvider items, int padding, int spacing,
            int spanCount, int lineCount, GridConstraints c) {
        int gapX = spacing + info.verticalLineWidth;
        int gapY = spacing + info.horizontalLineHeight;
        int count = Math.max(0, Math.min(info.itemCount - info.firstIndex, spanCount * lineCount));
        boolean bounded = c.maxWidth != Constraints.INFINITY;
        int cellWidth = bounded ? Math.max(0, (c.maxWidth - 2 * padding - (spanCount - 1) * gapX) / spanCount) : 0;
        List<Placeable> placeables = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            long itemConstraints = bounded ? Constraints.of(cellWidth, cellWidth, 0, c.maxHeight) : Constraints.of(0, c.maxWidth, 0, c.maxHeight);
            Placeable p = items.measure(info.firstIndex + i, itemConstraints);
            placeables.add(p);
            if (!bounded) cellWidth = Math.max(cellWidth, p.width);
        }
        int[] xs = new int[count];
        int[] ys = new int[count];
        int y = padding;
        for (int row = 0; row * spanCount < count; row++) {
            int rowHeight = 0;
            for (int col = 0; col < spanCount && row * spanCount + col < count; col++) {
                int i = row * spanCount + col;
                xs[i] = padding + col * (cellWidth + gapX);
                ys[i] = y;
                rowHeight = Math.max(rowHeight, placeables.get(i).height);
            }
            y += rowHeight + gapY;
        }
        int contentHeight = count == 0 ? 2 * padding : y - gapY + padding;
        int width = bounded ? c.maxWidth : 2 * padding + spanCount * cellWidth + (spanCount - 1) * gapX;
        int height = Math.max(c.minHeight, Math.min(contentHeight, c.maxHeight));
        Function1 place = placementScope -> {
            for (int i = 0; i < placeables.size(); i++) placeables.get(i).place(xs[i], ys[i]);
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(Layouts.defaultOptions(), place, Math.max(c.minWidth, width), height);
    }
}
