package app.garvivex;

/** Semantics block of the onboarding subtitle: it adds no property of its own. */
public final class SubtitleSemantics implements kotlin.jvm.functions.Function1 {
    public static final SubtitleSemantics INSTANCE = new SubtitleSemantics();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
