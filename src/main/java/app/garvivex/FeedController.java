/*
 * Holds a feed's items and returns the same FeedItems object it was built with.
 */
package app.garvivex;

/** Holds the feed's items. */
public class FeedController {
    private final FeedItems items;

    public FeedController(FeedItems items) {
        this.items = items;
    }

    public FeedItems items() {
        return items;
    }
}
