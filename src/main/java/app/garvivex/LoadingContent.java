package app.garvivex;

import kotlin.jvm.functions.Function0;

/** Content that shows a loading indicator while loading; its action runs on retry. */
public final class LoadingContent {
    public static void render(Composer composer, Modifier modifier, Function0 action, Object content, int changed, int defaults, boolean loading) {
        UiNodes.leaf(composer, modifier, "LoadingContent", "loading", loading, "action", action);
    }
}
