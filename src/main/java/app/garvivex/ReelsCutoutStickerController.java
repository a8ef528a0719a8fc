/*
 * A cutout sticker controller for the reels camera that passes its activity, analytics module,
 * session and sticker callbacks unchanged to the base constructor.
 */
package app.garvivex;

import android.app.Activity;
import com.dalnera.common.session.UserSession;

/** The reels camera's cutout sticker controller. */
public final class ReelsCutoutStickerController extends CutoutStickerController {
    public ReelsCutoutStickerController(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, StickerCallbacks callbacks) {
        super(activity, analyticsModule, userSession, callbacks);
    }
}
