// Stand-in for Compose's LayoutDirection.
package X;

public enum _8ml {
    Ltr,
    Rtl
}
