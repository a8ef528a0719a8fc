// Stand-in for Compose foundation's Spacer in a row.
package app.garvivex;

import X.Dqm;
import X._9al;

public final class Spacers {
    public static void spacer(Dqm scope, _9al composer, Object modifier, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Spacer").modifier = modifier;
    }
}
