package app.garvivex;

/** Who may reply to a new thread: everyone, or as the reply control says. */
public enum ReplyType {
    EVERYONE,
    REPLY_CONTROL
}
