package app.garvivex;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The semantics block that marks a text as a heading. */
public final class HeadingSemantics implements Function1 {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("heading", true);
        return UnitValue.INSTANCE;
    }
}
