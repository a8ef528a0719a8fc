package app.garvivex;

/** Plays the hand indicator animation. */
public final class HandIndicatorController {
}
