package app.garvivex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Where a thread screen sends its events: each dispatched event with its data and logging extras, in order. */
public final class ThreadEventCallback {
    public final List<List<Object>> dispatched = new ArrayList<>();

    public void dispatch(ThreadEventData data, ThreadEvent event, Map loggingExtras) {
        dispatched.add(Arrays.asList(data, event, loggingExtras));
    }
}
