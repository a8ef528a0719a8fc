// Stand-in for Compose's Measurable: measured under packed Constraints, gives a placeable.
package app.garvivex;

public interface Measurable {
    Placeable measure(long constraints);
}
