package app.garvivex;

import java.util.function.Supplier;

/** A value a screen keeps for its parts across passes (remember { … }): made on the first pass, read back after. */
final class Remembered {
    private Remembered() {
    }

    @SuppressWarnings("unchecked")
    static <T> T of(Object composer, Supplier<T> initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = initial.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
