// Stand-in for outlined Compose helpers: layout modifiers, text styles, colours, node modifiers and locals.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class LayoutSupport {
    static final TextStyleSpec TITLE = new TextStyleSpec("title", 24f);
    static final TextStyleSpec BODY = new TextStyleSpec("body", 14f);

    public static ModifierChain expand(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", 1f);
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, NodeSetters.SET_MODIFIER);
    }

    /** Makes the element clickable; the node that shows it binds onClick as its handler. */
    public static ModifierChain clickable(Modifier modifier, Object interactionSource, Object onClick) {
        return ModifierChain.of(modifier, "onClick", onClick);
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return ComposeSupport.changedOr(composer, value, changed);
    }

    public static TextStyleSpec titleStyle(Composer composer) {
        return TITLE;
    }

    public static TextStyleSpec bodyStyle(Composer composer) {
        return BODY;
    }

    public static ComposerCore closeGroup(Composer composer, boolean isNode) {
        ((ComposerCore) composer).end(isNode);
        return (ComposerCore) composer;
    }

    public static long dangerColor(Composer composer) {
        return ThemePalette.of(composer).errorColor;
    }

    /** Gives the current node its modifier; returns the box scope its content is composed in. */
    public static Object updateModifier(Composer composer, Modifier modifier, Function2 setter) {
        composer.apply(modifier, setter);
        return new BoxLayoutScope();
    }

    /** Gives the current node its locals; true while inserting (the key hash must be written). */
    public static boolean needsHashUpdate(Composer composer, ComposerCore core, LocalValues locals, Function2 setLocals) {
        composer.apply(locals, setLocals);
        return core.inserting;
    }
}
