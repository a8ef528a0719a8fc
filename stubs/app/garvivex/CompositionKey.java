// Stand-in for a Compose CompositionLocal under another name the code uses (see CompositionLocalKey).
package app.garvivex;

public interface CompositionKey extends CompositionLocalKey {
}
