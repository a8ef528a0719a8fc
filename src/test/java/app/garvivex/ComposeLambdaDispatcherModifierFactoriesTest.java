/*
 * Checks two dispatcher kinds that return modifiers inside a test composition. Kind 1 returns a
 * composed modifier whose factory, run in the composition, adds a magnifier at the selection
 * manager's center. Kind 2 builds a tab indicator whose offset and width animate to a new tab
 * position over 250 ms. Recomposing after advancing the clock reads the animated values.
 */
package app.garvivex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.time.Duration;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherModifierFactoriesTest {
    @Test
    public void magnifierComposesAtTheManagersCenter() {
        SelectionManager manager = new SelectionManager();
        manager.magnifierCenter = 42L;
        Modifier[] result = new Modifier[2];
        ComposeTesting.compose(c -> {
            result[0] = (Modifier) ComposeLambdaDispatcher.create(manager, 1).invoke(ModifierChain.ROOT, c, 0);
            // The first result holds only a "composed" factory. The magnifier exists only after
            // that factory is invoked inside the composition.
            result[1] = (Modifier) ((Function3) result[0].get("composed")).invoke(ModifierChain.ROOT, c, 0);
        });
        assertEquals(42L, ((Offset) result[1].get("magnifier")).packedValue);
    }

    @Test
    public void tabIndicatorFollowsTheTabOver250Millis() {
        // A one-element array lets the lambda read the replaced tab when the composition
        // recomposes.
        TabPosition[] tab = {new TabPosition(0F, 100F)};
        Modifier[] result = new Modifier[1];
        Composition composition = ComposeTesting.compose(c ->
                result[0] = (Modifier) ComposeLambdaDispatcher.create(tab[0], 2).invoke(ModifierChain.ROOT, c, 0));
        assertEquals("fillMaxWidth=1.0 wrapContentSize=BottomStart offset=[0.0, 0.0] width=100.0", result[0].toString());

        tab[0] = new TabPosition(100F, 50F);
        composition.recompose();
        // Immediately after the move, before the clock advances, the indicator is still at the old
        // offset 0.
        assertArrayEquals(new float[] {0F, 0F}, (float[]) result[0].get("offset"), 0F);
        ShadowSystemClock.advanceBy(Duration.ofMillis(125));
        composition.recompose();
        // 125 ms is half of 250. Offset is halfway from 0 to 100 at 50, and width halfway from 100
        // to 50 at 75.
        assertArrayEquals(new float[] {50F, 0F}, (float[]) result[0].get("offset"), 0F);
        assertEquals(75F, result[0].get("width"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        composition.recompose();
        // After 325 ms in total, past the 250 ms animation, the indicator rests at the new tab's
        // offset 100 and width 50.
        assertArrayEquals(new float[] {100F, 0F}, (float[]) result[0].get("offset"), 0F);
        assertEquals(50F, result[0].get("width"));
    }
}
