// Stand-in for Compose UI's NoInspectorInfo.
package X;

public final class _9jy {
    public static final kotlin.jvm.functions.Function1 A00 = info -> kotlin.Unit.INSTANCE;
}
