// Stand-in for outlined Compose runtime/UI helpers (change flags, skipping, modifiers, colours, content calls).
package app.garvivex;

public final class ComposeSupport {
    public static int toFlags(Object flags) {
        return ((Number) flags).intValue();
    }

    /** Whether a body runs: when its inputs differ or the composer may not skip. */
    public static boolean shouldCompose(Composer composer, int flags, boolean differs) {
        // The flags argument is ignored.
        return differs || !composer.getSkipping();
    }

    public static ModifierChain padded(Modifier modifier, float all) {
        return Paddings.padAll(modifier, all);
    }

    /** The default press indication (a ripple). */
    public static Object indication(Composer composer) {
        // Gives the plain string "ripple", not an Indication object as Compose's LocalIndication
        // does.
        return "ripple";
    }

    public static boolean changedOr(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static ModifierChain withSemantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeShortcuts.semantics(modifier, properties, mergeDescendants);
    }

    public static long titleColor(Composer composer) {
        return ThemePalette.of(composer).textColor;
    }

    public static long bodyColor(Composer composer) {
        return ThemePalette.of(composer).secondaryText;
    }

    public static Object currentValue(Object state) {
        return ((ValueState) state).getValue();
    }

    /** Closes the innermost group (or node); says whether tracing is on. */
    public static boolean endAndTrace(ComposerCore composer, boolean isNode) {
        composer.end(isNode);
        return Tracing.isActive();
    }

    public static void invokeContent(Object scope, Composer composer, ComposeFunction3 content, int flags) {
        content.invoke(scope, composer, flags);
    }

    public static ModifierChain background(Modifier modifier, long color) {
        // Records only the colour, as #AARRGGBB text, with no shape, unlike Compose's background,
        // which takes a shape.
        return ModifierChain.of(modifier, "background", ColorValues.hex(color));
    }

    public static TextStyleSpec bodyTextStyle(Composer composer) {
        return ThemeTypography.INSTANCE.body;
    }

    public static TextStyleSpec labelTextStyle(Composer composer) {
        return ThemeTypography.INSTANCE.label;
    }

    public static TextStyleSpec titleTextStyle(Composer composer) {
        return ThemeTypography.INSTANCE.title;
    }

    public static TextStyleSpec headlineTextStyle(Composer composer) {
        return ThemeTypography.INSTANCE.headline;
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", 1f);
    }

    public static void endReplaceGroup(Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, NodeSetters.SET_MODIFIER);
    }

    public static void endGroup(Composer composer) {
        ((ComposerImpl) composer).end(false);
    }
}
