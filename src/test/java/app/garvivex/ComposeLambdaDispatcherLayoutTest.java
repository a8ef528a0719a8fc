/*
 * Checks the kind 0 layout lambda. It measures a single child against constraints widened to at
 * least a captured size, clamped to the incoming bounds. It then places the child at the origin.
 * The child records the constraints it receives and takes the minimum size they allow, so the
 * result size shows the chosen minimums.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.Constraints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherLayoutTest {
    private final Node node = ComposeTesting.compose(c -> ((ComposerImpl) c).emit("Box")).find("Box");
    private final long[] measuredWith = new long[1];
    /** A child that takes the least size its constraints allow. */
    private final Measurable child = constraints -> {
        measuredWith[0] = constraints;
        return new Placeable(node, Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    };

    private MeasureResult layout(int width, int height, long constraints) {
        // Width goes in the upper 32 bits and height in the lower 32 bits of the captured size.
        return (MeasureResult) ComposeLambdaDispatcher.create(new IntSizeHolder((long) width << 32 | height), 0)
                .invoke(new MeasureScope(), child, new Constraints(constraints));
    }

    @Test
    public void childIsMeasuredAtLeastAtTheCapturedSizeWithinTheBoundsAndPlaced() {
        // Captured 300x80 against width 100..250 and height 0..200. Width is fixed at 250 for both
        // min and max because 300 exceeds the bound. Min height rises to 80 while max height stays
        // 200, so the result is 250x80.
        MeasureResult result = layout(300, 80, Constraints.of(100, 250, 0, 200));
        assertEquals(250, Constraints.minWidth(measuredWith[0]));
        assertEquals(250, Constraints.maxWidth(measuredWith[0]));
        assertEquals(80, Constraints.minHeight(measuredWith[0]));
        assertEquals(200, Constraints.maxHeight(measuredWith[0]));
        assertEquals(250, result.width);
        assertEquals(80, result.height);
        // Running the placement block puts the child at x 0, y 0.
        result.placement.invoke(result);
        assertEquals(0, node.get("x"));
        assertEquals(0, node.get("y"));

        // Captured 50x10 is below both lower bounds, so the child still gets at least 100 wide and
        // 20 high.
        result = layout(50, 10, Constraints.of(100, 250, 20, 200));
        assertEquals(100, result.width);
        assertEquals(20, result.height);
    }
}
