// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy).
package X;

import app.garvivex.Composer;

public final class Dpo {
    public static _8ov A00(Eak arrangement, Composer composer, _9kl alignment) {
        return new _8ov("Row", arrangement, alignment);
    }

    public static _8ov A02(Object arrangement, Composer composer, Object alignment, int changed) {
        return new _8ov("Row", arrangement, alignment);
    }

    public static _8ov A01(Object arrangement, Composer composer, _9kl alignment) {
        return new _8ov("Row", arrangement, alignment);
    }
}
