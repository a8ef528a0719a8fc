package com.dalnera.garvivex.creation.viewmodel;

import app.garvivex.AnalyticsModule;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The new-thread screen's view model: its state, session and analytics module. */
public final class NewThreadViewModel {
    public final MutableStateFlow uiState;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    /** Grows each time the draft is refreshed after a change. */
    public int revision;

    public NewThreadViewModel(Object state, UserSession userSession, AnalyticsModule analyticsModule) {
        this.uiState = StateFlowKt.MutableStateFlow(state);
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    public static void refresh(NewThreadViewModel viewModel) {
        viewModel.revision++;
    }
}
