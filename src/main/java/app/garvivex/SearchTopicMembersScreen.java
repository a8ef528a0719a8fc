package app.garvivex;

/** The members of a search topic. */
public final class SearchTopicMembersScreen {
    private SearchTopicMembersScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, NavigationHost navigationHost, String tagId, String query, Action onBack, HandlerFunction onUserClick, int userCount, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SearchTopicMembersScreen", "tagId", tagId, "query", query, "onBack", onBack, "onUserClick", onUserClick, "userCount", userCount).modifier = modifier;
    }
}
