// Stand-in for Compose's currentCompositeKeyHash under another name.
package app.garvivex;

public final class Hashes {
    public static int currentHash(X._9al composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
