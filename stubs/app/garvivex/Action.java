// Stand-in for the Kotlin function type () -> Unit under the name the code uses (a screen's 0-argument callback; one of the names of Function0).
package app.garvivex;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
