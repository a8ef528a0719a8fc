// Stand-in for a Compose runtime composer type: one of the names of the one composer (see ComposerImpl).
package app.garvivex;

public interface ComposerState extends Composer {
}
