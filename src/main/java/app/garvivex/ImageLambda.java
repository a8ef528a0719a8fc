package app.garvivex;

import kotlin.jvm.functions.Function0;

/** An image's source (0): the image value it captured. */
public final class ImageLambda implements Function0 {
    final Object captured;

    public ImageLambda(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
