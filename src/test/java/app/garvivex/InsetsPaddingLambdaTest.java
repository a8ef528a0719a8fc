/*
 * Drives InsetsPaddingLambda through a test composition. Tags 0 to 2 each build a padding modifier
 * from the insets held by the application's InsetsHolder. Tag 3 clears a view's layer type and
 * returns a disposable that puts it back. The holder is updated before composing, and after a
 * later update and recompose the same modifier object must report the new sides.
 */
package app.garvivex;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsPaddingLambdaTest {
    /**
     * Builds insets from a status-bar top and a navigation-bar bottom, with the navigation right
     * fixed at 8; for example, insets(24, 48) gives status (0, 24, 0, 0) and navigation (0, 0, 8,
     * 48).
     */
    private static WindowInsets insets(int statusTop, int navBottom) {
        return new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, statusTop, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 8, navBottom)).build();
    }

    /**
     * Returns the modifier's "padding" entry as sides in left, top, right, bottom order, the same
     * order Insets.of uses.
     */
    private static float[] padding(Object modifier) {
        return ((PlatformInsets) ((Modifier) modifier).get("padding")).sides();
    }

    @Test
    public void insetsPaddingAndLayer() {
        InsetsHolder holder = InsetsHolder.of(RuntimeEnvironment.getApplication());
        holder.update(insets(24, 48));
        Object[] mods = new Object[3];
        Composition composition = ComposeTesting.compose(c -> {
            for (int tag = 0; tag < 3; tag++) mods[tag] = new InsetsPaddingLambda(tag).invoke(ModifierChain.ROOT, c, 0);
        });
        // Tag 0 merges both bars (top 24 from status, right 8 and bottom 48 from navigation), tag
        // 1 keeps only the status bar and tag 2 keeps only the navigation bar.
        assertArrayEquals(new float[] {0, 24, 8, 48}, padding(mods[0]), 0f);
        assertArrayEquals(new float[] {0, 24, 0, 0}, padding(mods[1]), 0f);
        assertArrayEquals(new float[] {0, 0, 8, 48}, padding(mods[2]), 0f);

        Object first = mods[0];
        holder.update(insets(30, 0));
        composition.recompose();
        // Recomposition must keep the modifier instance, yet its sides follow the new insets: top
        // 30, right 8, bottom 0.
        assertSame(first, mods[0]);
        assertArrayEquals(new float[] {0, 30, 8, 0}, padding(mods[0]), 0f);

        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        LayerDisposable restore = (LayerDisposable) new InsetsPaddingLambda(3).invoke(null, view, 0);
        // Invoking tag 3 with the view as its argument must already have cleared the hardware
        // layer before dispose is called.
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        restore.dispose();
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
    }
}
