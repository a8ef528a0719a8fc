/*
 * Builds a FollowButtonState by passing its four arguments to the constructor in the same order.
 */
package app.garvivex;

/** Builds a follow button's state. */
public final class FollowButtonStates {
    public static FollowButtonState create(Object account, Object status, boolean allowFollow, boolean pending) {
        return new FollowButtonState(account, status, allowFollow, pending);
    }
}
