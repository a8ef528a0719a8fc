package app.garvivex;

/** The composition local of the signed-in user's session. */
public final class LocalUserSession {
    public static final CompositionLocal local = new CompositionLocal(locals -> locals.session);
}
