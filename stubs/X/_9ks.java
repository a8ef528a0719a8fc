// Stand-in for Compose's currentCompositeKeyHash.
package X;

public final class _9ks {
    public static int A00(_9al composer) {
        return ((app.garvivex.ComposerImpl) composer).compositeKeyHash();
    }
}
