package app.garvivex;

/** What gives a tab bar's tabs their labels: an item's label is its text. */
public class TabLabelProvider {
    public String label(Object item) {
        return String.valueOf(item);
    }
}
