// Stand-in for Compose's CompositionLocalMap: the locals in force where a node is composed.
package app.garvivex;

public class LocalValues {
    public final android.content.Context context;
    public final Object session;

    public LocalValues(android.content.Context context, Object session) {
        this.context = context;
        this.session = session;
    }
}
