package app.garvivex;

/** The icons an indicator can show. */
public enum IconKind {
    Check
}
