// Stand-in for Compose animation's VectorConverters (Dp.VectorConverter).
package X;

public final class Chm {
    public static final Bgm A01 = new Bgm();
}
