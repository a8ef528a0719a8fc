// Stand-in for the Kotlin function type () -> Unit under the name the code uses (a slot or callback bound as a click handler; one of the names of X._00P).
package app.garvivex;

public interface TabSlot extends X._00P {
}
