// Stand-in for Compose's painterResource: resolves the drawable through the composition's Context.
package X;

public final class _6lu {
    public static _6yu A00(_9al composer, int resId, int changed) {
        return new _6yu(((app.garvivex.ComposerImpl) composer).context.getResources().getResourceEntryName(resId));
    }
}
