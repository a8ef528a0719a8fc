package app.garvivex;

import com.dalnera.common.session.UserSession;

/** The members of a search topic. */
public final class SearchTopicMembersScreen {
    private SearchTopicMembersScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, NavigationHost navigationHost, String tagId, String query, Action onBack, HandlerFunction onUserClick, int userCount, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("SearchTopicMembersScreen", "tagId", tagId, "query", query, "onBack", onBack, "onUserClick", onUserClick, "userCount", userCount).modifier = modifier;
        new ComposableContent(query, 10).invoke(c, 0);
        // A member row's follow button, its clicks handed to the user handler; gated by the session's config.
        TopicMember member = new TopicMember(null, null, false, false);
        new ComposeContentLambda2(16, onUserClick, member, new ConfigSource((UserSession) c.session)).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }
}
