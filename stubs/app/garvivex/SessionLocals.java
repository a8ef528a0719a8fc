// Stand-in for the maker's composition local of the signed-in user session.
package app.garvivex;

public final class SessionLocals {
    private SessionLocals() {
    }

    public static final CompositionLocalKey USER_SESSION = locals -> locals.session;
}
