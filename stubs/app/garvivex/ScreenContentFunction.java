// Stand-in for Kotlin's Function4 under the name the code uses (a destination's or item's content: scope, item, composer,
// changed flags; one of the names of Function4).
package app.garvivex;

import kotlin.jvm.functions.Function4;

public interface ScreenContentFunction extends Function4 {
}
