// Stand-in for outlined Compose helpers: tracing check, equality, a skipped group, a flag and button colours.
package app.garvivex;

public final class GroupOutlines {
    public static boolean tracingWith(Object changed) {
        return ComposeHelpers.shouldTrace(changed);
    }

    public static boolean equal(Object a, Object b) {
        return KotlinIntrinsics.areEqual(a, b);
    }

    /** Opens the group of a branch not taken and closes it. */
    public static void skipGroup(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposerImpl.endGroup((ComposerImpl) composer, isNode);
    }

    public static boolean isTrue(Object value) {
        return (Boolean) value;
    }

    public static ButtonColors buttonColors(Composer composer, int variant) {
        return new ButtonColors("primary");
    }
}
