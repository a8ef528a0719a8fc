package app.garvivex;

/** Route argument keys shared by several destinations. */
public final class ArgumentKeys {
    private ArgumentKeys() {
    }

    public static String username() {
        return "username";
    }
}
