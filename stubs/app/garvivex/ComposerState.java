// Stand-in for a Compose runtime composer type: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public interface ComposerState extends Composer {
    /** currentCompositionLocalMap. */
    static CompositionLocals currentLocals(ComposerState composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return new CompositionLocals(impl.context, impl.session, impl.providedLocals);
    }

    static void endMovableGroup(ComposerState composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }
}
