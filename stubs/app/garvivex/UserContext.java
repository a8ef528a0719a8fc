// Stand-in for the maker's user context: the signed-in user's session.
package app.garvivex;

public class UserContext extends com.dalnera.common.session.UserSession {
    public UserContext(String userId) {
        super(userId);
    }
}
