// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy).
package X;

public final class Dpo {
    public static _8ov A00(Eak arrangement, _9al composer, _9kl alignment) {
        return new _8ov("Row", arrangement, alignment);
    }

    public static _8ov A02(Object arrangement, _9al composer, Object alignment, int changed) {
        return new _8ov("Row", arrangement, alignment);
    }

    public static _8ov A01(Object arrangement, _9al composer, _9kl alignment) {
        return new _8ov("Row", arrangement, alignment);
    }
}
