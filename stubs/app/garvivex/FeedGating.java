// Stand-in for the maker's feed config gate: answered by the user session's configs, off unless set.
package app.garvivex;

import com.dalnera.common.session.UserSession;

public final class FeedGating {
    public static final long GATE_ID = 36310000000000001L;

    public static boolean isEnabled(UserSession session) {
        return session.isEnabled(GATE_ID);
    }
}
