// Stand-in for the obfuscated Compose MeasurePolicy: one of the names of app.garvivex.LayoutPolicy.
package X;

public class _8ov extends app.garvivex.LayoutPolicy {
    public _8ov(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
