// Stand-in for Compose's row measure policy.
package app.garvivex;

public final class StackPolicies {
    public static LayoutPolicy create(VerticalSpacing arrangement, Composer composer, LineAlignment alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
