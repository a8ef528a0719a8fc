package app.garvivex;

/** The painter of the footer logo. */
public final class FooterLogoPainter {
    public static IconPainter load(Composer composer) {
        return IconLoader.load(composer, com.dalnera.garvivex.R.drawable.get_ready_footer_logo, 0);
    }
}
