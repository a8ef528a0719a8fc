// Stand-in for Compose foundation's selection magnifier centre lambda (kind 3): the manager's magnifier centre.
package app.garvivex;

import kotlin.jvm.functions.Function0;

public final class MagnifierCenterLambda implements Function0 {
    final Object size;
    final Object manager;

    MagnifierCenterLambda(Object size, Object manager) {
        this.size = size;
        this.manager = manager;
    }

    /**
     * Always builds and stores a new lambda; Compose's remember reuses the stored one.
     */
    public static MagnifierCenterLambda remember(Composer composer, Object size, Object manager, int kind) {
        MagnifierCenterLambda lambda = new MagnifierCenterLambda(size, manager);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return new Offset(((SelectionManager) manager).magnifierCenter);
    }
}
