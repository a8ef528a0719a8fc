package app.garvivex;

import java.util.Locale;

/** The analytics module of one follow list tab. */
public class FollowListLoggingModule implements AnalyticsModule {
    final FollowListTab tab;

    public FollowListLoggingModule(FollowListPresenter presenter, FollowListTab tab) {
        this.tab = tab;
    }

    @Override
    public String getModuleName() {
        return "follow_list_" + tab.name().toLowerCase(Locale.ROOT);
    }
}
