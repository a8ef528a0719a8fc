// Stand-in for Compose's empty placement block (places nothing).
package app.garvivex;

import kotlin.jvm.functions.Function1;

public final class Emptys implements Function1 {
    public static final Emptys INSTANCE = new Emptys();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
