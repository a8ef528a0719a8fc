// Stand-in for Compose foundation's BoxScopeInstance.
package app.garvivex;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
