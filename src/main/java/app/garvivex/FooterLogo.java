package app.garvivex;

/** The logo of the get-ready footer. */
public final class FooterLogo {
    public static void render(Composer composer, Modifier modifier, IconPainter logo, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "FooterLogo", "drawable", logo.name);
    }
}
