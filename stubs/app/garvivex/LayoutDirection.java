// Stand-in for Compose's LayoutDirection.
package app.garvivex;

public enum LayoutDirection {
    Ltr,
    Rtl
}
