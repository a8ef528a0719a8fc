// Stand-in for a Compose CompositionLocal under the name the code uses (see ColorLocals).
package app.garvivex;

public interface ColorLocal extends CompositionLocalKey {
}
