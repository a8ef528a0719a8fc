package app.garvivex;

/** A member of a topic: the account, its follow status and whether it may be followed or is pending. */
public class TopicMember {
    public final Object account;
    public final Object status;
    public final boolean allowFollow;
    public final boolean pending;

    public TopicMember(Object account, Object status, boolean allowFollow, boolean pending) {
        this.account = account;
        this.status = status;
        this.allowFollow = allowFollow;
        this.pending = pending;
    }
}
