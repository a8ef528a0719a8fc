package app.garvivex;

/**
 * Remembers a settings destination's callback made for its back-stack entry: 70, the section list's profile row,
 * opens the ChatSettingsProfile route; the others close their destination.
 */
public final class SlotFactory {
    private SlotFactory() {
    }

    public static Object createSlot(UiComposer composer, Object entry, Object navigation, int id) {
        Object callback = new SettingsAction(navigation, entry, id, id == 70 ? "ChatSettingsProfile" : null);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
