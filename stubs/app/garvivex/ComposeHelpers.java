// Stand-in for outlined Compose helpers: argument checks, group ends with trace tests, clickable modifiers, remembered context callbacks.
package app.garvivex;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Checks the scope (parameter {@code index}) and the item (the next one). */
    public static void checkArguments(Object scope, int index, Object item) {
        KotlinIntrinsics.checkParameterNotNull(scope, index);
        KotlinIntrinsics.checkParameterNotNull(item, index + 1);
    }

    /** Closes the current group and says whether tracing is on. */
    public static boolean endGroupTracing(UiComposer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        return Tracing.isTraceInProgress();
    }

    /** Unboxes the changed flags and says whether tracing is on. */
    public static boolean shouldTrace(Object changed) {
        ((Number) changed).intValue();
        return Tracing.isTraceInProgress();
    }

    /** Modifier.clickable(onClick). */
    public static Object modifierOf(BaseModifier modifier, Object onClick) {
        return modifier.with("clickable", onClick);
    }

    /** Remembers the callback that works with the Activity (null when the context is none), the context and the session. */
    public static Object rememberContext(UiComposer composer, Context activity, Context context, Object session, int id) {
        Object callback = new SettingsAction(activity, null, id);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Shows the string resource as a Text; says whether tracing is on. */
    public static boolean showStringAndIsTracing(Composer composer, int stringId) {
        Composables.Text(composer, StringResources.get(composer, stringId));
        return Tracing.isTraceInProgress();
    }

    /** Whether the remembered key hash equals this one. */
    public static boolean rememberedMatches(Composer composer, int hash) {
        return KotlinIntrinsics.areEqual(composer.rememberedValue(), hash);
    }
}
