// Stand-in for Compose's focusRequester modifier.
package app.garvivex;

public final class FocusModifiers {
    public static ModifierChain focus(Modifier modifier, FocusHandle handle) {
        return ModifierChain.of(modifier, "focusRequester", handle);
    }
}
