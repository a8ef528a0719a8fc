package app.garvivex;

/** How the notifications of one channel look and sound. */
public interface NotificationSettings {
    String getTitle();

    String getSubtitle();

    boolean isPersistent();

    int getPriority();

    Integer getColor();

    Integer getAccentColor();

    NotificationSound getSound();

    int getNotificationIcon();

    String getContentTitle();
}
