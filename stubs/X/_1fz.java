// Stand-in for the obfuscated Kotlin Unit; hands on to kotlin.Unit.INSTANCE.
package X;

public final class _1fz {
    public static final Object A00 = kotlin.Unit.INSTANCE;
}
