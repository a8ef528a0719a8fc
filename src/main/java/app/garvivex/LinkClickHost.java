package app.garvivex;

/** A screen whose links open through its link handler. */
public class LinkClickHost {
    public final LinkHandler linkHandler;

    public LinkClickHost(LinkHandler linkHandler) {
        this.linkHandler = linkHandler;
    }
}
