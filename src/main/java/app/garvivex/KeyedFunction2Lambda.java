package app.garvivex;

import kotlin.jvm.functions.Function2;

/** A destination's two-argument callback capturing a source module and its payload: invoking it closes the destination. */
public final class KeyedFunction2Lambda extends LambdaBase implements Function2 {
    private final Object destination;

    public KeyedFunction2Lambda(String sourceModule, Object destination, int id) {
        super(2);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return NavHolder.close(null, destination);
    }
}
