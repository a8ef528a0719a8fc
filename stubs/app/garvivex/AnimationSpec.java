// Stand-in for Compose's AnimationSpec.
package app.garvivex;

public interface AnimationSpec {
}
