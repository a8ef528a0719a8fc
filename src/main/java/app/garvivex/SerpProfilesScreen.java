/*
 * Emits a single SerpProfilesScreen node with the query, both session ids and the back callback,
 * then attaches the modifier.
 */
package app.garvivex;

/** The profiles of a search results page. */
public final class SerpProfilesScreen {
    private SerpProfilesScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, NavigationHost navigationHost, String query, String searchSessionId, String serpSessionId, Action onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SerpProfilesScreen", "query", query, "searchSessionId", searchSessionId, "serpSessionId", serpSessionId, "onBack", onBack).modifier = modifier;
    }
}
