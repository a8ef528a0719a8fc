// Stand-in for an outlined Kotlin throw of an unexpected state.
package app.garvivex;

public final class ErrorThrower {
    public static RuntimeException createAndThrow() {
        throw new IllegalStateException();
    }
}
