package app.garvivex;

import java.util.ArrayList;
import java.util.List;

/** Applies loaded pages to the feed: items go in at the index; replace drops what stood from there on first. */
public class FeedUpdater {
    public final List<Object> feed = new ArrayList<>();

    public void update(int index, List items, boolean replace) {
        if (replace) feed.subList(index, feed.size()).clear();
        feed.addAll(index, items);
    }
}
