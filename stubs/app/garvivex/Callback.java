// Stand-in for the Kotlin function type () -> Unit under the name the code uses (a callback bound as a click handler; one of the names of Function0).
package app.garvivex;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
