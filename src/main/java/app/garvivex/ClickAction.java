package app.garvivex;

/** A see-more/see-less button's click: runs the row's action it was made for (kind 11: secondary, 12: primary). */
public final class ClickAction implements TabSlot {
    public final int kind;
    public final SeeMoreSeeLessViewModel viewModel;
    public final TabSlot action;

    public ClickAction(int kind, SeeMoreSeeLessViewModel viewModel, TabSlot action) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
