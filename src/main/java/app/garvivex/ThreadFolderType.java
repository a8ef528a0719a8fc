package app.garvivex;

/** The inbox folder a message thread is in. */
public enum ThreadFolderType {
    INBOX,
    PENDING,
    HIDDEN
}
