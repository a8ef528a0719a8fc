// Stand-in for outlined Compose helpers: the composite-key slot, argument checks and a traced double close.
package app.garvivex;

public final class CheckOutlines {
    public static boolean remembersKey(Composer composer, int keyHash) {
        return ComposeHelpers.rememberedMatches(composer, keyHash);
    }

    /** Checks the scope and unboxes the changed flags; never asks for a node end. */
    public static boolean argsCheck(Object changed, Object scope) {
        intArg(changed, scope);
        return false;
    }

    /** Closes the open group and the node around it; says whether tracing is on. */
    public static boolean endGroupTraced(ComposerImpl composer, boolean isNode) {
        return ChangeShortcuts.endNode(composer, isNode);
    }

    public static int intArg(Object changed, Object scope) {
        KotlinIntrinsics.checkParameterNotNull(scope, 0);
        return ComposeSupport.toFlags(changed);
    }
}
