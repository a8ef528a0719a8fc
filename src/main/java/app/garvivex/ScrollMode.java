package app.garvivex;

/** How a grid lays out: DEFAULT measures even with no height to fill; FIXED lays out only within a bounded height. */
public enum ScrollMode {
    DEFAULT,
    FIXED
}
