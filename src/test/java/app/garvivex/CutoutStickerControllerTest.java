/*
 * Runs a ReelsCutoutStickerController on a Robolectric activity with a fresh session. refreshState
 * stores a true value for one of the session's user preferences. showScissorsTooltip shows a
 * cancelable AlertDialog with a title, a message from resources, two buttons and a running,
 * looping scissors animation. A session config flag decides whether the dialog's base context is
 * the activity itself or a different wrapper.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import com.dalnera.common.session.UserSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CutoutStickerControllerTest {
    @Test
    public void refreshStateAndScissorsTooltip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserSession session = new UserSession("7");
        // The module is a lambda returning "reels_camera", and the callbacks override nothing.
        CutoutStickerController controller = new ReelsCutoutStickerController(activity, () -> "reels_camera", session, new StickerCallbacks() {});
        controller.refreshState();
        // refreshState marks this preference true in the store that belongs to this session.
        assertEquals(true, UserPreferencesStore.forSession(session).values.get(UserPreferences.PROPERTIES[326]));

        controller.showScissorsTooltip();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Make a cutout sticker", shown.getTitle().toString());
        assertEquals(activity.getString(2131889961), shown.getMessage().toString());
        assertEquals("Try it", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shown.isCancelable());
        // The dialog's custom view is an ImageView whose drawable wraps a running
        // AnimationDrawable.
        AnimatedIconDrawable scissors = (AnimatedIconDrawable) ((ImageView) shown.getView()).getDrawable();
        // A repeat count of Integer.MAX_VALUE keeps the animation repeating.
        assertEquals(Integer.MAX_VALUE, scissors.repeatCount);
        assertTrue(((AnimationDrawable) scissors.getDrawable()).isRunning());
        // With the config off, the dialog's ContextWrapper is built directly on the activity.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());

        // With the config gate on, the dialog runs in the themed wrapper instead of the bare activity.
        session.setConfig(36319677974063223L, true);
        controller.showScissorsTooltip();
        // Each call shows a new dialog, so the latest dialog is the one this call opened.
        assertNotSame(activity, ((ContextWrapper) ShadowAlertDialog.getLatestAlertDialog().getContext()).getBaseContext());
    }
}
