// Stand-in for a Compose runtime composer class: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public class ActiveComposer extends ComposerCore {
    public ActiveComposer(android.content.Context context, Object session) {
        super(context, session);
    }

    public static CompositionLocals localMap(ActiveComposer composer) {
        return ComposerState.currentLocals(composer);
    }
}
