package app.garvivex;

/** The tabs of a follow list. */
public enum FollowListTab {
    FOLLOWERS,
    FOLLOWING,
    PENDING
}
