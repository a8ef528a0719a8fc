package app.garvivex;

/** An item of the feedback hub: its account, follow status and whether a follow button shows. */
public class FeedbackItem {
    public final boolean showFollow;
    public final Object account;
    public final Object status;

    public FeedbackItem(boolean showFollow, Object account, Object status) {
        this.showFollow = showFollow;
        this.account = account;
        this.status = status;
    }
}
