/*
 * Unpacks a packed Compose constraints value into its four bounds once, so the grid measurer reads
 * plain fields instead of decoding the long each time.
 */
package app.garvivex;

import androidx.compose.ui.unit.Constraints;

/** The incoming constraints unpacked. */
public final class GridConstraints {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    private GridConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * Each bound comes from the Constraints decoders; a maximum may be Constraints.INFINITY, which
     * GridMeasurer tests for.
     */
    public static GridConstraints resolve(long packed) {
        return new GridConstraints(Constraints.minWidth(packed), Constraints.maxWidth(packed), Constraints.minHeight(packed), Constraints.maxHeight(packed));
    }
}
