/*
 * Gives each session exactly one StateStore, made on first request and kept in the session's
 * stores map under the StateStore class.
 */
package app.garvivex;

import com.dalnera.common.session.UserSession;

/** One state store per session. */
public final class StateStores {
    public static StateStore get(UserSession session) {
        return (StateStore) session.stores.computeIfAbsent(StateStore.class, k -> new StateStore());
    }
}
