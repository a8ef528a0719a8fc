package app.garvivex;

/** How a loading indicator looks. */
public class LoadingStyle {
    public final String name;

    public LoadingStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
