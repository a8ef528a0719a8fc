package app.garvivex;

import com.dalnera.common.session.UserSession;

/** Sticker events logged under an analytics module for one session. */
public final class StickerAnalytics {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public StickerAnalytics(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
