// Stand-in for Compose's FontWeight.
package app.garvivex;

/**
 * Takes any weight without the 1 to 1000 check Compose makes, and prints only the number.
 */
public class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
