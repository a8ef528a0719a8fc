package app.garvivex;

/** A tab of the reactions picker: its category. */
public class ReactionTab {
    public final ReactionCategory category;

    public ReactionTab(ReactionCategory category) {
        this.category = category;
    }
}
