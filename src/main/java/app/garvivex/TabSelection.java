package app.garvivex;

/** The selected page of a tabbed pager. */
public class TabSelection {
    private int index;

    public int index() {
        return index;
    }

    public void select(int index) {
        this.index = index;
    }
}
