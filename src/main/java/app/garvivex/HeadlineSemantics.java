package app.garvivex;

/** Semantics block that marks its text as a heading. */
public final class HeadlineSemantics implements kotlin.jvm.functions.Function1 {
    public static final HeadlineSemantics INSTANCE = new HeadlineSemantics();

    @Override
    public Object invoke(Object properties) {
        ((java.util.Map<String, Object>) properties).put("heading", true);
        return kotlin.Unit.INSTANCE;
    }
}
