package app.garvivex;

/** What a shared link points to. */
public enum LinkType {
    POST,
    PROFILE
}
