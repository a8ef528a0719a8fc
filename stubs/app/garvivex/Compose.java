// Stand-in for outlined Compose helpers: change flags, formatted strings and padding.
package app.garvivex;

public final class Compose {
    /** The change flags of a composable without parameters (low two bits). */
    public static int flags(Object changed) {
        return ComposeValues.changedBits(changed);
    }

    public static String stringWithArg(Composer composer, String arg, int resId) {
        return StringResources.format(composer, resId, arg);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, "padding", all);
    }
}
