package app.garvivex;

/** The thread row's default look. */
public final class RowSpec {
    public static final RowSpec INSTANCE = new RowSpec();
}
