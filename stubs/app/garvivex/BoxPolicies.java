// Stand-in for Compose's box measure policy.
package app.garvivex;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static LayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
