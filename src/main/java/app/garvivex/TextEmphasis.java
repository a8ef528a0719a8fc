package app.garvivex;

/** How strongly a design-system text stands out. */
public enum TextEmphasis {
    TITLE,
    BODY
}
