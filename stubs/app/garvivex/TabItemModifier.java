// Stand-in for Compose's Modifier under another name the code uses (see ModifierChain).
package app.garvivex;

public interface TabItemModifier extends Modifier {
    ModifierRoot ROOT = ModifierChain.ROOT;
    ModifierRoot DEFAULT = ModifierChain.ROOT;
    ModifierRoot EMPTY = ModifierChain.ROOT;
    ModifierRoot INSTANCE = ModifierChain.ROOT;
}
