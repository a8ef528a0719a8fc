// Stand-in for Compose's currentCompositeKeyHash: where composition stands now.
package app.garvivex;

public final class CompositeKeys {
    public static int current(Composer composer) {
        return ((ComposerImpl) composer).compositeKeyHash();
    }

    public static int currentHash(Composer composer) {
        return current(composer);
    }
}
