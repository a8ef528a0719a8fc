/*
 * Holds the design system's named text styles on one shared instance, each a name with a size,
 * from label at 13 up to largeTitle at 24.
 */
package app.garvivex;

/** The design system's typography: its named text styles. */
public final class ThemeTypography {
    public static final ThemeTypography INSTANCE = new ThemeTypography();

    public final TextStyleSpec body = new TextStyleSpec("body", 15);
    public final TextStyleSpec label = new TextStyleSpec("label", 13);
    public final TextStyleSpec title = new TextStyleSpec("title", 17);
    public final TextStyleSpec headline = new TextStyleSpec("headline", 20);
    public final TextStyleSpec largeTitle = new TextStyleSpec("largeTitle", 24);
}
