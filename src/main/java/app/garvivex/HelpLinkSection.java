package app.garvivex;

/** A titled explanation with a link to the help article. */
public final class HelpLinkSection {
    public static void render(Composer composer, String title, String description, String url, int changed) {
        UiNodes.leaf(composer, null, "HelpLinkSection", "title", title, "description", description, "url", url);
    }
}
