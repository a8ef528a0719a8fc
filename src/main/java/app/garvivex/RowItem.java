package app.garvivex;

/** One row of a list and the data it shows. */
public class RowItem {
    public final Object data;

    public RowItem(Object data) {
        this.data = data;
    }
}
