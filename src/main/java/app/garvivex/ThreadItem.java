package app.garvivex;

/** An item of a thread, known by its label. */
public class ThreadItem {
    private final String label;

    public ThreadItem(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
