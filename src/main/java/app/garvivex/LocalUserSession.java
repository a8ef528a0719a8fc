package app.garvivex;

/** The composition local of the signed-in user's session. */
public final class LocalUserSession {
    public static final X._9cA local = new X._9cA(locals -> locals.session);
}
