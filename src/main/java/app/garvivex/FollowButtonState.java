/*
 * Final-field data for a follow button: the account, its follow status, whether following is
 * allowed, and whether a follow is pending.
 */
package app.garvivex;

/** What a follow button shows. */
public class FollowButtonState {
    public final Object account;
    public final Object status;
    public final boolean allowFollow;
    public final boolean pending;

    public FollowButtonState(Object account, Object status, boolean allowFollow, boolean pending) {
        this.account = account;
        this.status = status;
        this.allowFollow = allowFollow;
        this.pending = pending;
    }

    @Override
    public String toString() {
        // Example: account a, status s, allowFollow true and pending false give "a s allowFollow";
        // a false flag adds nothing.
        return account + " " + status + (allowFollow ? " allowFollow" : "") + (pending ? " pending" : "");
    }
}
