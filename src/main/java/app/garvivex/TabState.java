package app.garvivex;

/** The scroll state of a tab bar. */
public class TabState {
}
