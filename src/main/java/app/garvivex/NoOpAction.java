package app.garvivex;

/** The action that does nothing (a field's submit when the screen handles nothing on submit). */
public final class NoOpAction implements TabSlot, X._00P {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
