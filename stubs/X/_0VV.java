// Stand-in for Compose's SolidColor brush.
package X;

public class _0VV extends Jwm {
    public _0VV(long color) {
        super(new _8qA(color).toString());
    }
}
