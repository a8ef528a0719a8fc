package app.garvivex;

/** The system's default notification sound. */
public final class DefaultNotificationSound implements NotificationSound {
    public static final DefaultNotificationSound INSTANCE = new DefaultNotificationSound();
}
