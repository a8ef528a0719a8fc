// Stand-in for the Kotlin function type () -> Unit under the name the code uses (a slot or callback bound as a click handler; one of the names of Function0).
package app.garvivex;

import kotlin.jvm.functions.Function0;

public interface TabSlot extends Function0 {
}
