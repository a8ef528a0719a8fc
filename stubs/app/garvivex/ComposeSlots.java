// Stand-in for the Compose runtime's EMPTY slot sentinel (the one object of ComposerImpl.EMPTY).
package app.garvivex;

public final class ComposeSlots {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
