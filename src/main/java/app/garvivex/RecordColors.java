package app.garvivex;

/** The colours of a voice-clip record button. */
public final class RecordColors {
    public final long progressColor;

    public RecordColors(long progressColor) {
        this.progressColor = progressColor;
    }
}
