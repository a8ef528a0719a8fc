package app.garvivex;

/** A screen that reports through its reporter. */
public class ReportHost {
    public final Reporter reporter;

    public ReportHost(Reporter reporter) {
        this.reporter = reporter;
    }
}
