// Stand-in for Compose's currentCompositeKeyHash.
package X;

import app.garvivex.Composer;

public final class _9ks {
    public static int A00(Composer composer) {
        return ((app.garvivex.ComposerImpl) composer).compositeKeyHash();
    }
}
