/*
 * Holds a name that cannot change, exposed only through getName.
 */
package app.garvivex;

/** A named label. */
public final class Label {
    private final String name;

    public Label(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
