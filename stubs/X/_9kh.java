// Stand-in for Compose's Alignment constants.
package X;

public final class _9kh {
    /** Alignment.Start (horizontal). */
    public static final _9kn A02 = new _9kn("Start");
    /** Alignment.CenterVertically. */
    public static final _9kl A04 = new _9kl("CenterVertically");
    /** Alignment.Top (vertical). */
    public static final _9kl A05 = new _9kl("Top");

    /** Alignment.CenterHorizontally. */
    public static final _9kn A00 = new _9kn("CenterHorizontally");
    public static final androidx.compose.ui.Alignment A08 = new androidx.compose.ui.Alignment("BottomStart");
    public static final androidx.compose.ui.Alignment A09 = new androidx.compose.ui.Alignment("Center");
    public static final androidx.compose.ui.Alignment A0B = new androidx.compose.ui.Alignment("CenterStart");
}
