// Stand-in for Compose's MutableInteractionSource: where presses of an element are reported.
package app.garvivex;

public class PressSource {
}
