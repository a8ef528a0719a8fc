/*
 * Renders the search results page as a single SearchResultsScreen node. Each state holder is read
 * once through getValue at render time, and those values become the node's attributes together
 * with the results page type, the callbacks and includeSuggestedUsers. The modifier is attached to
 * the node last.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search results page. */
public final class SearchResultsScreen {
    private SearchResultsScreen() {
    }

    /**
     * The node gets the holders' current values, not the holders themselves, so a later change to
     * a holder appears only when render runs again. Every state holder must be non-null, since
     * getValue is called on each one.
     */
    public static void render(ComposerApi composer, StateHolder rememberedFlag, StateHolder firstFlag, StateHolder searchText, StateHolder tagId, StateHolder locationTagId, StateHolder trendFbid, StateHolder pinnedPostIds, StateHolder action, StateHolder userId, StateHolder secondFlag, Object modifier, EntryOwner owner, NavigationHost navigationHost, Object viewModel, SerpType serpType, Object query, Action onBack, Function1 onUnary1, Object onUnary2, Function1 onUnary3, Function2 onBinary1, Function2 onBinary2, CallbackFunction onCallback1, CallbackFunction onCallback2, CallbackFunction onCallback3, ScreenContentFunction onItem1, ScreenContentFunction onItem2, ScreenContentFunction onItem3, HandlerFunction onHandler, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, boolean firstOption, boolean includeSuggestedUsers, boolean secondOption) {
        ((ComposerImpl) composer).emit("SearchResultsScreen", "rememberedFlag", rememberedFlag.getValue(), "firstFlag", firstFlag.getValue(), "searchText", searchText.getValue(), "tagId", tagId.getValue(), "locationTagId", locationTagId.getValue(), "trendFbid", trendFbid.getValue(), "pinnedPostIds", pinnedPostIds.getValue(), "action", action.getValue(), "userId", userId.getValue(), "secondFlag", secondFlag.getValue(), "serpType", serpType, "onBack", onBack, "onUnary1", onUnary1, "onUnary3", onUnary3, "onBinary1", onBinary1, "onBinary2", onBinary2, "onCallback1", onCallback1, "onCallback2", onCallback2, "onCallback3", onCallback3, "onItem1", onItem1, "onItem2", onItem2, "onItem3", onItem3, "onHandler", onHandler, "includeSuggestedUsers", includeSuggestedUsers).modifier = modifier;
    }
}
