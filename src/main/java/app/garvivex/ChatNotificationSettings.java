/*
 * Supplies fixed settings for a chat notification. The title and subtitle are string resources
 * read through the stored context, the notification is not persistent, the priority is 1 and the
 * sound is the default instance. The icon comes from the theme when the theme defines one. Both
 * colors are set once from ColorTokens.DEFAULT in the constructor and are never reassigned.
 */
package app.garvivex;

import android.content.Context;

import com.dalnera.garvivex.R;

public final class ChatNotificationSettings implements NotificationSettings {
    public final Context context;
    public final Integer notificationColor;
    public final Integer accentColor;

    public ChatNotificationSettings(Context context2) {
        this.context = context2;
        // Color and accent color hold the same value, so a theme that changes one token changes
        // both.
        Integer num = ColorTokens.DEFAULT;
        this.notificationColor = num;
        this.accentColor = num;
    }

    @Override
    public final String getTitle() {
        return ThemeTokens.getString(this.context, 2131888614);
    }

    @Override
    public final String getSubtitle() {
        return ThemeTokens.getString(this.context, 2131888613);
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final Integer getColor() {
        return this.notificationColor;
    }

    @Override
    public final Integer getAccentColor() {
        return this.accentColor;
    }

    @Override
    public final NotificationSound getSound() {
        return DefaultNotificationSound.INSTANCE;
    }

    // Uses the theme's notification icon, falling back to the bundled one.
    @Override
    public final int getNotificationIcon() {
        int resourceId = ThemeAttributes.getResourceId(this.context, R.attr.defaultNotificationIcon);
        // A resource id of 0 means the theme gave no value; any non-zero id is returned unchanged.
        if (resourceId != 0) {
            return resourceId;
        }
        return R.drawable.notification_icon;
    }

    @Override
    public final String getContentTitle() {
        // The content title reuses getTitle, so both always read the same string resource.
        return getTitle();
    }
}
