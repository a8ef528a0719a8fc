// Stand-in for the Compose runtime's CompositionLocal read (consume) under the name the code uses; takes no slot.
package app.garvivex;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Object rememberPlatformColor(UiComposerImpl composer, ColorLocal local) {
        return CompositionLocals.read(local, ComposerState.currentLocals(composer));
    }
}
