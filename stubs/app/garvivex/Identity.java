// Stand-in for the platform's signed-in identity: the current user's id (null when nobody is signed in).
package app.garvivex;

public final class Identity {
    public static final Identity INSTANCE = new Identity();

    public String userId;

    public String getUserId() {
        return userId;
    }
}
