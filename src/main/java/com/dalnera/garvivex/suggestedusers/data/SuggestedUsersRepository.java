package com.dalnera.garvivex.suggestedusers.data;

import X._3eZ;
import java.util.ArrayList;
import java.util.List;

/** The suggested users shown (a SuggestedState) and the ids dismissed, which go to the server. */
public final class SuggestedUsersRepository {
    public final _3eZ state;
    public final List<String> dismissed = new ArrayList<>();

    public SuggestedUsersRepository(Object initialState) {
        this.state = new _3eZ(initialState);
    }

    public void dismiss(String userId) {
        dismissed.add(userId);
    }
}
