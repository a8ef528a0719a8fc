// Stand-in for an outlined Compose helper: remembers a node's composite key hash and sets it on the node.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static void applyKeyHash(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
