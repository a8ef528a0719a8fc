package app.garvivex;

/** What the profile tags NUX's button does, by its "cta_action" key. */
public enum NuxCtaAction {
    AddInterests("add_interests"),
    ViewTags("view_tags");

    public final String key;

    NuxCtaAction(String key) {
        this.key = key;
    }
}
