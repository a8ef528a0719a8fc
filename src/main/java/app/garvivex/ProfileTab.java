package app.garvivex;

/** A profile's tab, by its "tab" key. */
public enum ProfileTab {
    Posts("posts"),
    Replies("replies"),
    Reposts("reposts");

    public final String key;

    ProfileTab(String key) {
        this.key = key;
    }
}
