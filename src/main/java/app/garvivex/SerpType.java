package app.garvivex;

/** The kind of search results page, by its "serp_type" key. */
public enum SerpType {
    TOP("top"),
    RECENT("recent"),
    PROFILES("profiles"),
    TRENDS("trends"),
    DEEPLINK("deeplink");

    public final String key;

    SerpType(String key) {
        this.key = key;
    }
}
