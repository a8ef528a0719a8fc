package app.garvivex;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;

/** The state of a zoomable media box: its scale and offset (a packed Offset), the scope its transforms run in and the
 *  largest scale the media allows. */
public class DismissableMediaBoxState {
    public final Function2 onTransform;
    public final Animatable scale = new Animatable(1.0F);
    public final Animatable offset = new Animatable(new Offset(0L));
    public final CoroutineScope scope;
    private final float maxScale;

    public DismissableMediaBoxState(CoroutineScope scope, float maxScale, Function2 onTransform) {
        this.scope = scope;
        this.maxScale = maxScale;
        this.onTransform = onTransform;
    }

    public static float maxScale(DismissableMediaBoxState state) {
        return state.maxScale;
    }
}
