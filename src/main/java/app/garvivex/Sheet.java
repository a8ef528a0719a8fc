package app.garvivex;

import kotlin.jvm.functions.Function6;

/** A sheet opened at its route with up to six arguments (null ones left out). */
public class Sheet {
    public final Function6 openFull;

    public Sheet(Navigator navigator, String route) {
        openFull = (a, b, c, d, e, f) -> navigator.navigate(null, null,
                Routes.path(route, (String) a, (String) b, (String) c, (String) d, (String) e, (String) f));
    }

    public void open(String first, String second, String third) {
        openFull.invoke(first, second, third, null, null, null);
    }
}
