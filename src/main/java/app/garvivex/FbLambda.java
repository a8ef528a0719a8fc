package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The semantics block of the continue-with-Facebook button row (nothing beyond merging its children). */
public final class FbLambda {
    public static final Object action = (Function1) properties -> kotlin.Unit.INSTANCE;
}
