package app.garvivex;

/** The route object of a navigation destination. */
public final class SearchTopicMembersRoute {
    public static final SearchTopicMembersRoute INSTANCE = new SearchTopicMembersRoute();

    private SearchTopicMembersRoute() {
    }
}
