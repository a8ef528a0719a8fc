package app.garvivex;

import com.dalnera.common.session.UserSession;
import java.util.EnumMap;
import java.util.Map;

/** The follow list's presenter: its session, its logging module per tab and what the list's user ids are based on. */
public class FollowListPresenter {
    public final UserSession userSession;
    public final Map loggersByTab = new EnumMap<>(FollowListTab.class);
    public final String uidBasedOn;

    public FollowListPresenter(UserSession userSession, String uidBasedOn) {
        this.userSession = userSession;
        this.uidBasedOn = uidBasedOn;
    }
}
