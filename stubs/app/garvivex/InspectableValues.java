// Stand-in for Compose UI's NoInspectorInfo.
package app.garvivex;

public final class InspectableValues {
    public static final kotlin.jvm.functions.Function1 NO_INSPECTOR_INFO = info -> kotlin.Unit.INSTANCE;
}
