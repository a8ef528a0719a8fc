// Stand-in for the maker's config source: the user session whose configs answer gates.
package app.garvivex;

import com.dalnera.common.session.UserSession;

public class ConfigSource {
    public final UserSession session;

    public ConfigSource(UserSession session) {
        this.session = session;
    }
}
