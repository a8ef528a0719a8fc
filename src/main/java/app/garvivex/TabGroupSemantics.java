package app.garvivex;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The tab row's semantics block: its tabs form one selectable group. */
public final class TabGroupSemantics implements Function1 {
    public static final TabGroupSemantics INSTANCE = new TabGroupSemantics();

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("selectableGroup", true);
        return UnitValue.INSTANCE;
    }
}
