// Stand-in for Compose's FontWeight.
package X;

public class _9gn {
    public static final _9gn A01 = new _9gn(600);
    public final int weight;

    public _9gn(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
