package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The semantics block of the continue-with-Facebook and continue-with-Instagram button rows (nothing beyond merging their children). */
public final class FbLambda {
    public static final Object action = (Function1) properties -> kotlin.Unit.INSTANCE;
}
