// Stand-in for Compose foundation's Arrangement (how a row or column spaces its children).
package app.garvivex;

public class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
