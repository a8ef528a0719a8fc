// Stand-in for the obfuscated Compose CompositionLocalMap: one of the names of app.garvivex.LocalValues.
package X;

public class _8pc extends app.garvivex.LocalValues {
    public _8pc(android.content.Context context, Object session) {
        super(context, session);
    }
}
