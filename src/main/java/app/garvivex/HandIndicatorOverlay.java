/*
 * Prepares a hand indicator over an overlay container. It keeps the context and container, loads
 * the animation from a raw resource, starts the scale at 1 and inflates the indicator's stub only
 * when its keyframe view is missing. The view and controller fields are left null by the
 * constructor.
 */
package app.garvivex;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.garvivex.R;

// Loads the hand indicator animation and inflates its container if it is not there yet.
public final class HandIndicatorOverlay {
    public final Context context;
    public final ViewGroup container;
    public final AnimationResource animationComposition;
    public ImageView handIndicatorView;
    public HandIndicatorController indicatorController;
    public float scale;

    public HandIndicatorOverlay(Context context, ViewGroup overlayContainer) {
        this.context = context;
        this.container = overlayContainer;
        this.animationComposition = AnimationLoader.fromRawRes(context, R.raw.smart_capture_hand_indicator);
        this.scale = 1f;
        // A ViewStub can be inflated only once. Checking for the keyframe view first keeps a
        // second overlay on the same container from inflating the stub again.
        if (overlayContainer.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            ChildViewLookup.findViewStub(overlayContainer, R.id.pre_capture_camera_hand_indicator_container_stub).inflate();
        }
    }
}
