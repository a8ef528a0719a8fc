package app.garvivex;

/** What a design-system button shows. */
public enum ButtonContentType {
    ICON
}
