// Stand-in for an outlined Compose helper: whether the remembered key hash equals this one.
package app.garvivex;

import X._9al;

public final class Changes {
    public static boolean changed(_9al composer, int hash) {
        return ComposeHelpers.rememberedMatches((Composer) composer, hash);
    }
}
