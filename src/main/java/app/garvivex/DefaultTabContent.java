/*
 * A two-argument composable that draws the default tab-row divider by emitting a Divider node and
 * returning Unit.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The default divider under a tab row. */
public final class DefaultTabContent extends LambdaBase implements Function2 {
    public static final Function2 SEGMENTED = new DefaultTabContent();
    /**
     * Both names point to one instance, so segmented and scrollable tab rows get the same divider.
     */
    public static final Function2 SCROLLABLE = SEGMENTED;

    private DefaultTabContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).emit("Divider");
        return UnitValue.INSTANCE;
    }
}
