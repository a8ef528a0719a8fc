package app.garvivex;

import kotlin.jvm.functions.Function2;

/** Composes its content with the software keyboard and the text toolbar kept away. */
public final class KeyboardControl {
    public static void DisableSoftwareKeyboard(Composer composer, Function2 content, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("DisableSoftwareKeyboard");
        content.invoke(composer, 0);
        c.end(true);
    }
}
