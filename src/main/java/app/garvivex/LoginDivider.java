package app.garvivex;

/** The divider under the login form; it shows whether a login is in progress. */
public final class LoginDivider {
    public static void show(Composer composer, Modifier modifier, int changed, boolean loginProgress) {
        UiNodes.leaf(composer, modifier, "LoginDivider", "loginProgress", loginProgress);
    }
}
