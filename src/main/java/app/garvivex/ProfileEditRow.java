package app.garvivex;

/** A row of the profile editor. */
public class ProfileEditRow {
    public final String label;

    public ProfileEditRow(String label) {
        this.label = label;
    }
}
