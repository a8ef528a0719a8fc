// Stand-in for outlined Compose helpers: unbox the changed flags, check the parameter, and give the constant default mask bit (always set).
package app.garvivex;

public final class ArgumentFlags {
    private ArgumentFlags() {
    }

    public static boolean fromArguments(Object changedFlags, Object entry) {
        ComposeSupport.toFlags(changedFlags);
        KotlinIntrinsics.checkParameterNotNull(entry, 1);
        return true;
    }

    public static boolean fromArgumentPair(Object changedFlags, Object scope) {
        CheckOutlines.intArg(changedFlags, scope);
        return true;
    }
}
