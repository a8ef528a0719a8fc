package app.garvivex;

/** The header of a post: whose post it is. */
public class HeaderModel {
    public final String username;

    public HeaderModel(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return username;
    }
}
