package app.garvivex;

/** The report sheet's state: the reporter it reports through. */
public class ReportSheetState {
    public final Reporter reporter;

    public ReportSheetState(Reporter reporter) {
        this.reporter = reporter;
    }
}
