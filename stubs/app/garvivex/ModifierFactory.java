// Stand-in for an outlined Compose modifier helper: the modifier a destination's screen fills with (given one handed on).
package app.garvivex;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain create(UiComposer composer, TabItemModifier modifier) {
        return (ModifierChain) modifier;
    }
}
