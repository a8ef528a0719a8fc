package app.garvivex;

/** Where settings are launched from by default. */
public class LaunchDefault {
    public final String value;

    public LaunchDefault(String value) {
        this.value = value;
    }
}
