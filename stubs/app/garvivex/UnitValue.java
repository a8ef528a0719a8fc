// Stand-in for Kotlin's Unit under the name the code uses; hands on to kotlin.Unit.INSTANCE.
package app.garvivex;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
