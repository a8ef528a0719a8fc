package app.garvivex;

/** The sound a notification plays. */
public interface NotificationSound {
}
