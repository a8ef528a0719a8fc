// Stand-in for Compose UI's platform locals, read from the host's Context: LocalDensity and LocalLayoutDirection.
package app.garvivex;

public final class PlatformLocals {
    /** LocalDensity (pixels per dp). */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(l -> l.context.getResources().getDisplayMetrics().density);
    /** LocalLayoutDirection. */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(l -> l.context.getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}
