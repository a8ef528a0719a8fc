// Stand-in for Compose's Modifier under another name the code uses (see ModifierChain).
package app.garvivex;

public interface ModifierSpec extends Modifier {
    BaseModifier ROOT = ModifierChain.ROOT;
}
