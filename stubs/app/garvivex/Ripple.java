// Stand-in for Compose material's ripple indication.
package app.garvivex;

public class Ripple {
    public Ripple(Object color, float radius, float alpha, int mask) {
    }
}
