// Stand-in for Compose animation's TwoWayConverter (here the Dp converter).
package X;

public class Bgm {
}
