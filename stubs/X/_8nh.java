// Stand-in for the obfuscated Compose Modifier (see app.garvivex.ModifierChain).
package X;

public interface _8nh extends app.garvivex.TabItemModifier, app.garvivex.ModifierSpec {
    _8rs A00 = app.garvivex.ModifierChain.ROOT;

    default app.garvivex.ModifierChain Dw0(_8nh other) {
        return then(other);
    }
}
