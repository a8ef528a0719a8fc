// Stand-in for the Kotlin function type () -> Unit under the name the code uses (a screen's 0-argument callback; one of the names of X._00P).
package app.garvivex;

public interface Action extends X._00P {
}
