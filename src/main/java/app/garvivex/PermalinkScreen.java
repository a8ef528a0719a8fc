/*
 * Renders a post's permalink as a node that records the post, source and deep-link arguments and
 * the callbacks. It then emits the navigation bar's avatar inside that node before closing it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A post's permalink. */
public final class PermalinkScreen {
    private PermalinkScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, NavigationHost navigationHost, PostActions postActions, PostNavigation postNavigation, Object viewModel, String postId, String sourceModule, String sourceReplyId, String sourceQuotePostId, String injectedMediaLoggingInfoTokens, String action, String userId, Action onBack, Action onAction, Function1 onUnary, Function2 onBinary1, Function2 onBinary2, ImmutableStringList prioritizedReplyIds, int changed, int changed1, int changed2, int defaults, boolean isDeeplinkIgTifu, boolean isDeeplinkFbTifu, boolean isContextualPost, boolean autoFocusInlineComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The view model, the three navigation objects and the changed and defaults masks are not
        // recorded on the node; the modifier is set on the node that was just opened.
        c.openNode("PermalinkScreen", "postId", postId, "sourceModule", sourceModule, "sourceReplyId", sourceReplyId, "sourceQuotePostId", sourceQuotePostId, "injectedMediaLoggingInfoTokens", injectedMediaLoggingInfoTokens, "action", action, "userId", userId, "onBack", onBack, "onAction", onAction, "onUnary", onUnary, "onBinary1", onBinary1, "onBinary2", onBinary2, "prioritizedReplyIds", prioritizedReplyIds, "isDeeplinkIgTifu", isDeeplinkIgTifu, "isDeeplinkFbTifu", isDeeplinkFbTifu, "isContextualPost", isContextualPost, "autoFocusInlineComposer", autoFocusInlineComposer).modifier = modifier;
        // The navigation bar's avatar: no picture is known here.
        ComposeLambdaDispatcher.create(new MutableState(null), 37).invoke(RowScopeInstance.INSTANCE, c, 0);
        // This closes the node after the avatar, so the avatar stays a child of the permalink
        // node.
        c.end(true);
    }
}
