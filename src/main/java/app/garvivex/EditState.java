package app.garvivex;

/** Whether a text field takes input. */
public enum EditState {
    Enabled
}
