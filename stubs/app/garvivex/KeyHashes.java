// Stand-in for Compose's currentCompositeKeyHash under another name the code uses (see ComposerImpl.compositeKeyHash).
package app.garvivex;

public final class KeyHashes {
    public static int current(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
