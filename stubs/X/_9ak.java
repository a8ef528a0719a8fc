// Stand-in for the obfuscated Compose composer class: one of the names of the one composer (see app.garvivex.ComposerImpl).
package X;

public class _9ak extends app.garvivex.ActiveComposer {
    public _9ak(android.content.Context context, Object session) {
        super(context, session);
    }

    public static void A0I(_9ak composer, boolean isNode) {
        composer.end(isNode);
    }

    public static void A0F(_9ak composer) {
        composer.end(false);
    }

    /** currentCompositionLocalMap. */
    public static _8pc A02(_9ak composer) {
        return new _8pc(composer.context, composer.session);
    }
}
