package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The feedback hub's back actions: 63 leaves the hub, 67 the hub's tab screen. */
public final class FeedbackHubLambda implements Function0 {
    final Object captured;
    final int kind;

    public FeedbackHubLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackNavigation.pop(kind == 63 ? ((FeedbackHubViewModel) captured).navigator : ((FeedbackHubTabViewModel) captured).navigator, false);
        return kotlin.Unit.INSTANCE;
    }
}
