// Stand-in for Compose material's ripple indication.
package X;

public class Han {
    public Han(Object color, float radius, float alpha, int mask) {
    }
}
