// Stand-in for Compose's lazy-layout measure scope (a MeasureScope the grid measures its items in).
package X;

public class Edo extends _8pm {
}
