// Stand-in for Compose's Alignment constants.
package app.garvivex;

import androidx.compose.ui.Alignment;

/**
 * Each constant here holds only a name for the outline, unlike Compose, whose alignments compute a
 * child's position within the space given.
 */
public final class Alignments {
    /** Alignment.Start (horizontal). */
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment("Start");
    /** Alignment.CenterVertically. */
    public static final LineAlignment VERTICAL_CENTER = new LineAlignment("CenterVertically");
    /** Alignment.Top (vertical). */
    public static final LineAlignment VERTICAL_TOP = new LineAlignment("Top");
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment BOTTOM_START = new Alignment("BottomStart");
    public static final Alignment CENTER_IN_BOX = new Alignment("Center");
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment BOX_CENTER = new Alignment("center");
    public static final LineAlignment LINE_CENTER = new LineAlignment("centerVertically");

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");

    /** The column's default horizontal alignment (start). */
    public static Alignment defaultAlignment() {
        return Alignments.HORIZONTAL_START;
    }

    public static final Alignment CENTER = BOX_CENTER;
    public static final Alignment START = new Alignment("start");
}
