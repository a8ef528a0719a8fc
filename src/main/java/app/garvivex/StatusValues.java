package app.garvivex;

/** The statuses of a load. */
public final class StatusValues {
    public static final Integer LOADING = 1;
}
