package com.dalnera.garvivex.creation.viewmodel;

import X._3eZ;
import app.garvivex.AnalyticsModule;
import com.dalnera.common.session.UserSession;

/** The new-thread screen's view model: its state, session and analytics module. */
public final class NewThreadViewModel {
    public final _3eZ uiState;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    /** Grows each time the draft is refreshed after a change. */
    public int revision;

    public NewThreadViewModel(Object state, UserSession userSession, AnalyticsModule analyticsModule) {
        this.uiState = new _3eZ(state);
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    public static void refresh(NewThreadViewModel viewModel) {
        viewModel.revision++;
    }
}
