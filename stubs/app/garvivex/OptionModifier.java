// Stand-in for an outlined Compose modifier helper: an option row's modifier (the given one handed on).
package app.garvivex;

public final class OptionModifier {
    private OptionModifier() {
    }

    public static ModifierChain create(TabItemModifier modifier) {
        return (ModifierChain) modifier;
    }
}
