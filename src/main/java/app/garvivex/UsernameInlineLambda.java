/*
 * Inline spacer content for a post header username. Every tag draws a spacer of this.width with an
 * empty modifier, and the branches differ only in their trace ids. Each branch takes its flags
 * from the third argument and skips to the group end when they equal 16 and the composer is
 * skipping. The first argument is never read.
 */
package app.garvivex;

public final class UsernameInlineLambda extends LambdaBase implements ComposeFunction3 {
    public final int tag;
    public final float width;

    public UsernameInlineLambda(float f, int i) {
        super(3);
        this.tag = i;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Tags 0 and 1 have their own branches. Any other value, 2 or negative included, takes the
        // default branch, which renders the same spacer.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj2;
                // The value from changedFlags is compared with 16 as a whole. For example, 16 on a
                // skipping composer skips, while 0 renders.
                int changed = ArgumentShortcuts.changedFlags(obj3);
                if (changed != 16 || !composer.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
                    }
                    // The stored width goes to the spacer unchanged.
                    ComposeShortcuts.spacer(composer, TabItemModifier.EMPTY, this.width);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(1435830685);
                    }
                    // Returning here means the skip call below runs only on the skip path.
                    return UnitValue.INSTANCE;
                }
                // Reached only when the flags equal 16 and the composer is skipping.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ArgumentShortcuts.changedFlags(obj3);
                if (changed2 != 16 || !composer2.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                    }
                    // Same spacer as tag 0; only the trace ids differ.
                    ComposeShortcuts.spacer(composer2, TabItemModifier.EMPTY, this.width);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(81897775);
                    }
                    return UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int changed3 = ArgumentShortcuts.changedFlags(obj3);
                if (changed3 != 16 || !composer3.getSkipping()) {
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                    }
                    // Same spacer as tags 0 and 1; only the trace ids differ.
                    ComposeShortcuts.spacer(composer3, TabItemModifier.EMPTY, this.width);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd(1438555030);
                    }
                    return UnitValue.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }
}
