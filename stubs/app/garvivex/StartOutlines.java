// Stand-in for outlined Compose helpers: starting a layout node, and the session's icon-set gate.
package app.garvivex;

import com.dalnera.common.session.UserSession;

public final class StartOutlines {
    /** The session config that switches to the threads icon set. */
    public static final long THREADS_ICONS = 36310000000000001L;

    public static void startNode(Composer composer, ComposerImpl impl) {
        composer.startReusableNode();
        if (impl.inserting) composer.createNode(NodeSetters.FACTORY);
        else composer.useNode();
    }

    public static boolean usesThreadsIcons(ComposerImpl composer) {
        return ((UserSession) composer.session).isEnabled(THREADS_ICONS);
    }
}
