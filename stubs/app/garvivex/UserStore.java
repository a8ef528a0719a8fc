// Stand-in for the maker's per-session user cache.
package app.garvivex;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import java.util.HashMap;
import java.util.Map;

public class UserStore {
    public final Map<String, User> users = new HashMap<>();

    public static UserStore of(UserSession session) {
        return (UserStore) session.stores.computeIfAbsent(UserStore.class, k -> new UserStore());
    }

    public User getUser(String id) {
        return users.get(id);
    }
}
