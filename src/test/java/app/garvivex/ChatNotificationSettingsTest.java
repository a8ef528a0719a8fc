/*
 * Checks what ChatNotificationSettings reports for the chat channel under the app's resources:
 * both titles, the subtitle, priority 1, not persistent, the default sound and colour, an accent
 * colour equal to the colour, and the bundled notification icon.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.dalnera.garvivex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatNotificationSettingsTest {
    @Test
    public void chatNotificationSettingsDescribeTheChatChannel() {
        // The Robolectric application supplies the app's strings, theme and drawables.
        ChatNotificationSettings settings = new ChatNotificationSettings(RuntimeEnvironment.getApplication());
        assertEquals("Chats", settings.getTitle());
        assertEquals("Chats", settings.getContentTitle());
        assertEquals("New messages and chat activity", settings.getSubtitle());
        assertEquals(1, settings.getPriority());
        assertFalse(settings.isPersistent());
        assertSame(DefaultNotificationSound.INSTANCE, settings.getSound());
        assertEquals(ColorTokens.DEFAULT, settings.getColor());
        // The accent colour is expected to follow the colour, not be set on its own.
        assertEquals(settings.getColor(), settings.getAccentColor());
        // The app theme sets no defaultNotificationIcon, so the bundled icon is used.
        assertEquals(R.drawable.notification_icon, settings.getNotificationIcon());
    }
}
