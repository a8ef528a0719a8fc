package app.garvivex;

/** The route object of a navigation destination. */
public final class IgMentionRoute {
    public static final IgMentionRoute INSTANCE = new IgMentionRoute();

    private IgMentionRoute() {
    }
}
