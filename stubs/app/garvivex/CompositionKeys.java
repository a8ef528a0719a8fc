// Stand-in for Compose's currentCompositeKeyHash under another name the code uses (see ComposerImpl.compositeKeyHash).
package app.garvivex;

public final class CompositionKeys {
    public static int hashOf(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }
}
