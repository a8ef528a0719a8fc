// Stand-in for Compose UI's semantics Role (0 = Button).
package X;

public class Eso {
    public final int value;

    public Eso(int value) {
        this.value = value;
    }
}
