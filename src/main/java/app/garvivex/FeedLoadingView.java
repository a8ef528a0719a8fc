package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The feed's loading view around the feed content it is given. */
public final class FeedLoadingView {
    public static void render(Composer composer, Modifier modifier, Function2 content, Object header, Object footer, int changed, int defaults,
            boolean loading) {
        UiNodes.open(composer, modifier, "FeedLoadingView", "loading", loading);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).end(true);
    }
}
