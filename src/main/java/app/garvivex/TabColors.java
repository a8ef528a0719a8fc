package app.garvivex;

/** The state of a tab bar: which page is selected. */
public class TabColors {
    public final TabSelection selection = new TabSelection();
}
