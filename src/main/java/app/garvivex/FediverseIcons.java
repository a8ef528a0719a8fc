package app.garvivex;

import com.dalnera.common.session.UserSession;

/** Which fediverse icon the session shows: the SVG one when its config is on. */
public final class FediverseIcons {
    public static final long SVG_ICON_CONFIG = 36320000000000001L;

    public static boolean useSvg(UserSession session) {
        return session.isEnabled(SVG_ICON_CONFIG);
    }
}
