package app.garvivex;

/** A recording's progress (0 to 1) as state. */
public class ProgressState extends State {
    public ProgressState(float progress) {
        super(progress);
    }
}
