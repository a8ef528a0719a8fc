package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The action that does nothing (a field's submit when the screen handles nothing on submit). */
public final class NoOpAction implements TabSlot, Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
