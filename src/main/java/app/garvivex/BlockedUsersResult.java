package app.garvivex;

/** The blocked users list as loaded: its status (StatusValues). */
public class BlockedUsersResult {
    public final Object status;

    public BlockedUsersResult(Object status) {
        this.status = status;
    }
}
