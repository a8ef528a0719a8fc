// Stand-in for a Compose runtime composer class: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public class DefaultComposerStorage extends UiComposerImpl {
    public DefaultComposerStorage(android.content.Context context, Object session) {
        super(context, session);
    }

    public static void setSkippingEnabled(DefaultComposerStorage composer, boolean isNode) {
        composer.end(isNode);
    }


    /** The locals in force: the Context, the session and what the host provides. */
    public static Scope getScope(DefaultComposerStorage composer) {
        return new Scope(composer.context, composer.session, composer.providedLocals);
    }
}
