package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The semantics block of the continue-with-Instagram button row (nothing beyond merging its children). */
public final class IgLambda {
    public static final Object action = (Function1) properties -> kotlin.Unit.INSTANCE;
}
