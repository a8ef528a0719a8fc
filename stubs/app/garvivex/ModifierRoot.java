// Stand-in for Compose's empty Modifier (companion) under one of its names (see ModifierChain.ROOT).
package app.garvivex;

public class ModifierRoot extends BaseModifier {
}
