package app.garvivex;

/** What gives a tab bar's tabs their labels. */
public class TabLabelProvider {
}
