// Stand-in for an outlined Compose `when` with no matching branch: opens and closes its group, then gives the error to throw.
package app.garvivex;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    public static RuntimeException unexpected(Composer composer, ComposerCore core, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        core.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedValue(Composer composer, int key) {
        return unexpected(composer, (ComposerCore) composer, key, false);
    }
}
