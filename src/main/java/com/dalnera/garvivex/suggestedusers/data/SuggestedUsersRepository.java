package com.dalnera.garvivex.suggestedusers.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The suggested users shown (a SuggestedState) and the ids dismissed, which go to the server. */
public final class SuggestedUsersRepository {
    public final MutableStateFlow state;
    public final List<String> dismissed = new ArrayList<>();

    public SuggestedUsersRepository(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public void dismiss(String userId) {
        dismissed.add(userId);
    }
}
