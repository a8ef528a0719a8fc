package app.garvivex;

/** The follow-all details sheet's state. */
public class FollowAllDetailsState {
    public final String title;

    public FollowAllDetailsState(String title) {
        this.title = title;
    }
}
