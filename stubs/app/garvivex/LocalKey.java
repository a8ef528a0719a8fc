// Stand-in for a Compose CompositionLocal key: reads its value from the locals in force.
package app.garvivex;

public interface LocalKey {
    Object read(LocalValues locals);
}
