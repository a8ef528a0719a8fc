// Stand-in for Compose's Alignment constants.
package app.garvivex;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment BOX_CENTER = new Alignment("center");
    public static final LineAlignment LINE_CENTER = new LineAlignment("centerVertically");

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");

    /** The column's default horizontal alignment (start). */
    public static Alignment defaultAlignment() {
        return X._9kh.A02;
    }


    public static final Alignment CENTER = BOX_CENTER;
    public static final Alignment START = new Alignment("start");
}
