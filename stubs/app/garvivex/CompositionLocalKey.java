// Stand-in for a Compose CompositionLocal: reads its default from the host's locals; provides(value) pairs it with a value.
package app.garvivex;

public interface CompositionLocalKey extends LocalKey {
    default ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
