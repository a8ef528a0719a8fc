// Stand-in for an outlined Compose helper: whether the remembered key hash equals this one.
package app.garvivex;

public final class Changes {
    public static boolean changed(Composer composer, int hash) {
        return ComposeHelpers.rememberedMatches(composer, hash);
    }
}
