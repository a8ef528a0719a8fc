package app.garvivex;

/** The login form's state the screen reads while it composes. */
public class LoginState {
    public final boolean loginProgress;

    public LoginState(boolean loginProgress) {
        this.loginProgress = loginProgress;
    }
}
