/*
 * A three-argument composable for the expanded see-more/see-less row. Each invocation reads the
 * expanded state's current value and emits one node with that value and the two actions. The view
 * model is stored, but it is not passed to the node.
 */
package app.garvivex;

/** The expanded see-more/see-less content: shows the state's value and binds the row's two actions. */
public final class ExpandLambda extends LambdaBase implements ComposeFunction3 {
    public final State expandedState;
    public final SeeMoreSeeLessViewModel viewModel;
    public final TabSlot onPrimaryAction;
    public final TabSlot onSecondaryAction;

    public ExpandLambda(State expandedState, SeeMoreSeeLessViewModel viewModel, TabSlot onPrimaryAction, TabSlot onSecondaryAction) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * The state is read at invoke time rather than in the constructor, so each call shows its
     * latest value.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).emit("ExpandLambda", "expandedState", expandedState.getValue(), "onPrimaryAction", onPrimaryAction,
                "onSecondaryAction", onSecondaryAction);
        return UnitValue.INSTANCE;
    }
}
