package app.garvivex;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The semantics block that marks a sheet's title as a heading. */
public final class TitleSemantics implements Function1 {
    public static final TitleSemantics INSTANCE = new TitleSemantics();

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("heading", true);
        return UnitValue.INSTANCE;
    }
}
