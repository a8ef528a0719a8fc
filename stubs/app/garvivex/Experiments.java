// Stand-in for the maker's experiment service: a flag is on only once it has been turned on, here or in the config values given at the start.
package app.garvivex;

import java.util.HashSet;
import java.util.Set;

public final class Experiments {
    public static final Set<Long> ON = new HashSet<>();

    public static boolean isOn(long flag) {
        return ON.contains(flag) || Boolean.TRUE.equals(com.dalnera.common.session.UserSession.startValue(flag));
    }
}
