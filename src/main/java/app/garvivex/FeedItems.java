package app.garvivex;

import java.util.List;

/** The items of a feed, in order. */
public class FeedItems {
    public final List<Object> items;

    public FeedItems(List<Object> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
