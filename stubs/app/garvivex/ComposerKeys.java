// Stand-in for the maker's composition locals: CONFIG gives the config source of the host's user session.
package app.garvivex;

public final class ComposerKeys {
    public static final CompositionKey CONFIG = locals -> locals.session;
}
