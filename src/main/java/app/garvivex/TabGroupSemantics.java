package app.garvivex;

/** The tab row's semantics block: its tabs form one selectable group. */
public final class TabGroupSemantics {
    public static final TabGroupSemantics INSTANCE = new TabGroupSemantics();

    @Override
    public String toString() {
        return "selectableGroup";
    }
}
