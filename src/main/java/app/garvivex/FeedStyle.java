package app.garvivex;

/** How a feed is laid out. */
public enum FeedStyle {
    STANDARD
}
