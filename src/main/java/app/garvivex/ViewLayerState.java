package app.garvivex;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** Restores the layer type a View had before it was turned off. */
public final class ViewLayerState implements Function0 {
    private final View view;
    private final int layerType;

    public ViewLayerState(View view, int layerType, int kind) {
        this.view = view;
        this.layerType = layerType;
    }

    @Override
    public Object invoke() {
        view.setLayerType(layerType, null);
        return UnitValue.INSTANCE;
    }
}
