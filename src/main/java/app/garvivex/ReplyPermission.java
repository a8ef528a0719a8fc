package app.garvivex;

/** The reply control's permission. */
public enum ReplyPermission {
    Everyone,
    ParentPostAuthorOnly
}
