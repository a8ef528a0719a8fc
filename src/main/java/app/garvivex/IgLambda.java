package app.garvivex;

/** The semantics block of the continue-with-Instagram button row: the same block as FbLambda's. */
public final class IgLambda {
    public static final Object action = FbLambda.action;
}
