package app.garvivex;

/** The callback that does nothing. */
public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
