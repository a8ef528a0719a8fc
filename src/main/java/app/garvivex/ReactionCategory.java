package app.garvivex;

/** A category of reactions, titled by a string resource. */
public class ReactionCategory {
    public final int titleRes;

    public ReactionCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
