// Stand-in for Compose's currentCompositeKeyHash under another name.
package app.garvivex;

public final class Hashes {
    public static int currentHash(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
