/*
 * Each row layout is inflated with no parent and handed to its holder, and the test then checks
 * the views the holder found. Where a layout's structure matters, it checks that those views sit
 * in the expected containers.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import com.dalnera.garvivex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    private static View row(int layout) {
        // With a null root the row stays detached and takes no layout params from a parent. Any
        // view inside it therefore reports the row as its root view.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void viewHoldersFindTheirViewsInTheirRows() {
        FollowerGroupRowHolder follower = new FollowerGroupRowHolder(row(R.layout.row_follower_group));
        assertNotNull(follower.singleAvatarView);
        // The row is detached, so the title's root view is the inflated row, and containerView
        // must be that same top view.
        assertSame(follower.containerView, follower.titleView.getRootView());
        PageRowHolder page = new PageRowHolder(row(R.layout.row_page));
        // The checkbox's default button tint has to match the accent colour token.
        assertEquals(ColorTokens.ACCENT, page.checkBox.getButtonTintList().getDefaultColor());
        View header = row(R.layout.profile_header);
        ProfileHeaderHolder profile = new ProfileHeaderHolder(header);
        assertSame(header, profile.rootView);
        // The cobroadcaster count must be a direct child of titleContainer, not nested deeper.
        assertSame(profile.titleContainer, profile.cobroadcasterCountView.getParent());
        RecipientPickerRowHolder recipient = new RecipientPickerRowHolder(row(R.layout.row_recipient_picker));
        assertNotNull(recipient.radioButton);
        // Both recipient holders accept the same row layout.
        assertNotNull(new RecipientPickerRowHolder2(row(R.layout.row_recipient_picker)).iconView);
        ShareToFacebookHolder share = new ShareToFacebookHolder(row(R.layout.row_share_to_facebook));
        assertEquals("Share", share.shareButton.getText().toString());
        SharingPreferencesRowHolder sharing = new SharingPreferencesRowHolder(row(R.layout.row_sharing_preferences));
        assertSame(sharing.storyContainer, sharing.labelView.getParent());
        // Nothing is selected until a row is bound, so the field starts out null.
        assertEquals(null, sharing.selected);
    }
}
