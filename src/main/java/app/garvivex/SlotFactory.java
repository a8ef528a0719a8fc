package app.garvivex;

/** Remembers a settings destination's callback made for its back-stack entry. */
public final class SlotFactory {
    private SlotFactory() {
    }

    public static Object createSlot(UiComposer composer, Object entry, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, entry, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
