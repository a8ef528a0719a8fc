// Stand-in for the maker's composition locals for config: the user session of the composition.
package app.garvivex;

public final class ConfigLocals {
    public static final LocalKey SESSION = SessionLocals.USER_SESSION;
}
