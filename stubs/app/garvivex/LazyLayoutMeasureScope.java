// Stand-in for Compose's lazy-layout measure scope (a MeasureScope the grid measures its items in).
package app.garvivex;

public class LazyLayoutMeasureScope extends MeasureScope {
}
