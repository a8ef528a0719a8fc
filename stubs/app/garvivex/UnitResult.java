// Stand-in for Kotlin's Unit under the name the code uses; hands on to kotlin.Unit.INSTANCE.
package app.garvivex;

public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
