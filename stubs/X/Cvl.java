// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy).
package X;

import app.garvivex.Composer;

public final class Cvl {
    public static _8ov A00(Object arrangement, Composer composer, Object alignment, int changed) {
        return new _8ov("Column", arrangement, alignment);
    }
}
