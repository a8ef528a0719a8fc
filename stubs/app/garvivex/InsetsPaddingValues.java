// Stand-in for Compose's insets padding modifier: pads by the given window insets as they stand when read.
package app.garvivex;

import java.util.List;

public final class InsetsPaddingValues extends ModifierChain {
    public final PlatformInsets insets;

    public InsetsPaddingValues(PlatformInsets insets) {
        super(List.<Object[]>of(new Object[] {"padding", insets}));
        this.insets = insets;
    }
}
