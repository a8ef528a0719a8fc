// Stand-in for Compose UI's semantics Role (0 = Button).
package app.garvivex;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
