// Stand-in for Compose foundation's Arrangement (how a row or column spaces its children).
package X;

public class Eak {
    public final String name;
    public final float spacing;

    public Eak(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
