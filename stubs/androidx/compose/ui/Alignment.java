// Stand-in for Compose UI's Alignment: a named alignment that layouts and modifiers show.
package androidx.compose.ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
