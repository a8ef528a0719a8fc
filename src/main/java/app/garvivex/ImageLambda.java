package app.garvivex;

/** An image's source (0): the image value it captured. */
public final class ImageLambda implements X._00P {
    final Object captured;

    public ImageLambda(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
