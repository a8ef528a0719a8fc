// Stand-in for Compose foundation's selection magnifier size callback (kind 19): stores the magnifier's size (a packed
// DpSize) in pixels of the density.
package app.garvivex;

public final class MagnifierSizeLambda implements kotlin.jvm.functions.Function1 {
    final float density;
    final MutableState size;

    MagnifierSizeLambda(float density, MutableState size) {
        this.density = density;
        this.size = size;
    }

    public static MagnifierSizeLambda remember(Composer composer, Object density, Object size, int kind) {
        MagnifierSizeLambda lambda = new MagnifierSizeLambda(((Number) density).floatValue(), (MutableState) size);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        long width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * density);
        long height = Math.round(Float.intBitsToFloat((int) packed) * density);
        size.setValue(new IntSize(width << 32 | height));
        return kotlin.Unit.INSTANCE;
    }
}
