// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy).
package X;

public final class Cvl {
    public static _8ov A00(Object arrangement, _9al composer, Object alignment, int changed) {
        return new _8ov("Column", arrangement, alignment);
    }
}
