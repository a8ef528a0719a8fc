// Stand-in for Compose UI's platform locals, read from the host's Context: LocalDensity and LocalLayoutDirection.
package X;

public final class _9ds {
    /** LocalDensity (pixels per dp). */
    public static final _9cA A03 = new _9cA(l -> l.context.getResources().getDisplayMetrics().density);
    /** LocalLayoutDirection. */
    public static final _9cA A09 = new _9cA(l -> l.context.getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? _8ml.Rtl : _8ml.Ltr);
}
