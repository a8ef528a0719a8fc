// Stand-in for the obfuscated empty Compose Modifier (companion); see app.garvivex.ModifierChain.ROOT.
package X;

public class _8rs extends app.garvivex.ModifierRoot {
}
