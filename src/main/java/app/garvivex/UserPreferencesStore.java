/*
 * Gives each session exactly one UserPreferences, created on first lookup and kept in the
 * session's stores under the UserPreferences class key.
 */
package app.garvivex;

import com.dalnera.common.session.UserSession;

/** Keeps one UserPreferences per session. */
public final class UserPreferencesStore {
    public static UserPreferences forSession(UserSession session) {
        return (UserPreferences) session.stores.computeIfAbsent(UserPreferences.class, k -> new UserPreferences());
    }
}
