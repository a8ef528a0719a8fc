package app.garvivex;

/** What an overlay over content shows; null shows nothing. */
public interface OverlayState {
}
