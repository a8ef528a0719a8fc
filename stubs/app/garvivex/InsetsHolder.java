// Stand-in for Compose's WindowInsetsHolder: a Context's window insets, as the window hands them in with update().
package app.garvivex;

import android.content.Context;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final Companion COMPANION = new Companion();
    private static final WeakHashMap<Context, InsetsHolder> HOLDERS = new WeakHashMap<>();

    public final PlatformInsets primaryInsets = new PlatformInsets(WindowInsets.Type.statusBars());
    public final PlatformInsets secondaryInsets = new PlatformInsets(WindowInsets.Type.navigationBars());
    public final CombinedInsets combinedInsets = new CombinedInsets(primaryInsets, secondaryInsets);
    private final float density;

    private InsetsHolder(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Holders are keyed by Context here, while Compose keys them by View, so two views of one
     * Context share a holder in this stub.
     */
    public static synchronized InsetsHolder of(Context context) {
        return HOLDERS.computeIfAbsent(context, InsetsHolder::new);
    }

    public void update(WindowInsets insets) {
        primaryInsets.update(insets, density);
        secondaryInsets.update(insets, density);
    }

    public static final class Companion {
        public InsetsHolder current(Composer composer) {
            return of(((ComposerImpl) composer).context);
        }
    }
}
