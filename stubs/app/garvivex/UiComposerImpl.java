// Stand-in for a Compose runtime composer class: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(android.content.Context context, Object session) {
        super(context, session);
    }
}
