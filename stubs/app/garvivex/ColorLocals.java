// Stand-in for the composition local the settings bar reads beside LocalContext: the signed-in user session.
package app.garvivex;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ColorLocal DEFAULT = locals -> locals.session;
}
