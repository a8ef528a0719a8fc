package app.garvivex;

/** The app's fonts, each a system font family. */
public enum FontKind {
    FOOTER("sans-serif-medium");

    final String family;

    FontKind(String family) {
        this.family = family;
    }
}
