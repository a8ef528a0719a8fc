package app.garvivex;

/** The kinds of settings rows: a plain action, a destructive action, a link to another page. */
public enum SettingsRowKind {
    ACTION,
    DESTRUCTIVE,
    LINK
}
