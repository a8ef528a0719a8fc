package app.garvivex;

import java.util.ArrayList;
import java.util.List;

/** The session's app state store: the actions dispatched to it, in order. */
public final class StateStore {
    public final List<Object> actions = new ArrayList<>();

    public void dispatch(Object action) {
        actions.add(action);
    }
}
