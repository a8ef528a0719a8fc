/*
 * Base for controllers that act on the cutout sticker for one user session. The constructor
 * derives a preferences store and an analytics helper from the session. refreshState writes a true
 * value into those preferences. showScissorsTooltip builds and shows a dialog with a looping
 * scissors animation as its header and positive and negative buttons. Every dialog listener
 * receives this controller plus an int, so it can reach the controller's activity, session and
 * callbacks.
 */
package app.garvivex;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.garvivex.R;
import com.dalnera.common.session.UserSession;

public abstract class CutoutStickerController {
    public final StickerCallbacks callbacks;
    public final Activity activity;
    public final UserSession userSession;
    public final UserPreferences stickerState;
    public final StickerAnalytics stickerAnalytics;

    public CutoutStickerController(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, StickerCallbacks stickerCallbacks) {
        // Only the analytics module is null-checked; activity, session and callbacks are stored as
        // given.
        NullChecks.checkParameter(analyticsModule, 2);
        this.userSession = userSession;
        this.activity = activity;
        this.callbacks = stickerCallbacks;
        this.stickerState = UserPreferencesStore.forSession(userSession);
        this.stickerAnalytics = new StickerAnalytics(analyticsModule, userSession);
    }

    public void refreshState() {
        UserPreferences preferences = this.stickerState;
        // Writes true for entry 326 of the preference property table into the session's values.
        // The method is not final, so subclasses can override it.
        PreferenceShortcuts.putBoolean(preferences, preferences.values, UserPreferences.PROPERTIES, 326, true);
    }

    public final void showScissorsTooltip() {
        Context context;
        // A session mobile-config flag chooses whether the dialog gets a themed wrapper of the
        // activity or the activity itself.
        if (CommonShortcuts.isEnabled(MobileConfigs.forSession(this.userSession), 36319677974063223L)) {
            context = ThemedContexts.wrap(this.activity);
        } else {
            context = this.activity;
        }
        DialogBuilder builder = DialogFactory.newBuilder(context);
        ImageView imageView = DialogBuilder.headerImageView(builder, null);
        AnimatedIconDrawable drawable = AnimatedDrawables.load(builder.context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        imageView.setImageDrawable(drawable);
        // A repeat count of Integer.MAX_VALUE keeps the animation repeating for as long as the
        // dialog is shown.
        drawable.setRepeatCount(Integer.MAX_VALUE);
        builder.headerDrawable = drawable;
        builder.setTitle(2131889964);
        builder.setMessage(2131889961);
        // The buttons, the cancel listener and the dismiss listener each get this controller with
        // a different int: 13, 14, 3 and 1.
        DialogClickListener.addPositiveButton(builder, this, 13, 2131889963);
        builder.setNegativeButton(DialogClickListener.create(this, 14), 2131889962);
        builder.setCancelable(true);
        builder.setOnCancelListener(new DialogCancelListener(this, 3));
        builder.setOnDismissListener(new DialogDismissListener(this, 1));
        DialogShortcuts.show(builder);
    }
}
