// Stand-in for a Compose runtime composer class: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public class ComposerCore extends DefaultComposerStorage {
    public ComposerCore(android.content.Context context, Object session) {
        super(context, session);
    }

    public static void closeGroup(ComposerCore composer, boolean isNode) {
        composer.end(isNode);
    }


    public static CompositionLocals currentLocals(ComposerCore composer) {
        return ComposerState.currentLocals(composer);
    }

    public static void end(ComposerCore composer, boolean isNode) {
        composer.end(isNode);
    }
}
