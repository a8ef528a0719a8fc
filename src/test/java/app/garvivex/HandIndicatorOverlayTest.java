/*
 * Constructs a HandIndicatorOverlay on a container inflated from the hand-indicator overlay
 * layout. It checks that the animation document is loaded, reading back its name and its first
 * layer's shapes, and that the keyframe view is added to the container. Building a second overlay
 * on the same container must not add another child.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalnera.garvivex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandIndicatorOverlayTest {
    @Test
    public void handIndicatorIsLoadedAndInflatedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ViewGroup container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.pre_capture_camera_hand_indicator_overlay, null);
        HandIndicatorOverlay overlay = new HandIndicatorOverlay(context, container);
        assertEquals("smart_capture_hand_indicator", overlay.animationComposition.document.optString("nm"));
        // one layer with one solid shape, so the placeholder shows
        org.json.JSONArray shapes = overlay.animationComposition.document.optJSONArray("layers").optJSONObject(0).optJSONArray("shapes");
        // The types of the first two shapes of layer 0 are joined with a space, so one assertion
        // checks both "el" and "fl".
        assertEquals("el fl", shapes.optJSONObject(0).optString("ty") + " " + shapes.optJSONObject(1).optString("ty"));
        assertNotNull(container.findViewById(R.id.hand_indicator_keyframe_view));
        // A second overlay on the same container must reuse the view already there, which keeps
        // the child count at 1.
        new HandIndicatorOverlay(context, container);
        assertEquals(1, container.getChildCount());
    }
}
