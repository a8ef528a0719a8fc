// Stand-in for outlined Compose helpers: starting a layout node, and the session's icon-set gate.
package app.garvivex;

import X._9ak;
import X._9al;
import X._9kz;
import com.dalnera.common.session.UserSession;

public final class StartOutlines {
    /** The session config that switches to the threads icon set. */
    public static final long THREADS_ICONS = 36310000000000001L;

    public static void startNode(_9al composer, _9ak impl) {
        composer.DuW();
        if (impl.A0L) composer.AUh(_9kz.A00);
        else composer.E9P();
    }

    public static boolean usesThreadsIcons(_9ak composer) {
        return ((UserSession) composer.session).isEnabled(THREADS_ICONS);
    }
}
