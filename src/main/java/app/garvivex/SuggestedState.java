package app.garvivex;

/** The suggested users shown, with the paging position, source and cursor they came with. */
public final class SuggestedState {
    public final Integer position;
    public final String source;
    public final String maxId;
    public final UserList users;

    public SuggestedState(Integer position, String source, String maxId, UserList users) {
        this.position = position;
        this.source = source;
        this.maxId = maxId;
        this.users = users;
    }
}
