// Stand-in for outlined Compose helpers: changed-flag bits, locals, paddings, formatted strings and state floats.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class ArgOutlines {
    public static int skipBits(Object changed) {
        return ((Number) changed).intValue() & 0x11;
    }

    /** The value of a composition local where the composer stands. */
    public static Object consume(ComposerImpl composer, CompositionLocal local) {
        return CompositionLocal.read(local, ComposerImpl.currentLocalValues(composer));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Paddings.padAll(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, 0.0F);
    }

    public static String formatString(Composer composer, Object arg, int resId) {
        return StringResources.format(composer, resId, arg);
    }

    public static String stringArg(Object value, String checked) {
        KotlinIntrinsics.checkParameterNotNull(checked, 0);
        return (String) value;
    }

    public static float floatOf(ReadableState state) {
        return ((Dp) state.getValue()).value;
    }

    public static int changedBits(Function2 value, int changed) {
        return changed & 6;
    }
}
