package app.garvivex;

/** The thread row's default behaviour. */
public final class RowConfig {
    public static final RowConfig INSTANCE = new RowConfig();
}
