// Stand-in for Compose's indication modifier (draws the press indication of a source).
package app.garvivex;

public final class PressRegion {
    public static ModifierChain wrap(Modifier modifier, PressSource source, Object indication) {
        return ModifierChain.of(modifier, "indication", indication);
    }
}
