package app.garvivex;

import java.util.List;

/** A shared feed's tab, by its "landing_tab" key. */
public enum FeedTab {
    RECENT("recent"),
    TOP("top");

    public static final List<FeedTab> ALL = List.of(values());

    public final String key;

    FeedTab(String key) {
        this.key = key;
    }
}
