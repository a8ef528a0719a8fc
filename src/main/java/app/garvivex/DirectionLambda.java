/*
 * A graphics-layer block that mirrors content horizontally. invoke writes scaleX into the layer's
 * property map: -1 when rtl is true, 1 otherwise. remember builds the block and stores it as the
 * composer's remembered value.
 */
package app.garvivex;

import java.util.Map;

/** Graphics layer block (10) that mirrors its content in right-to-left layouts. */
public final class DirectionLambda implements kotlin.jvm.functions.Function1 {
    final boolean rtl;

    DirectionLambda(boolean rtl) {
        this.rtl = rtl;
    }

    public static DirectionLambda remember(Composer composer, int kind, boolean rtl) {
        DirectionLambda lambda = new DirectionLambda(rtl);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object layer) {
        ((Map<String, Object>) layer).put("scaleX", rtl ? -1.0F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
