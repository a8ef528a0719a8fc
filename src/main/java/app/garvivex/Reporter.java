package app.garvivex;

/** Opens the report flow for what the user reports. */
public class Reporter {
    final Navigator navigator;

    public Reporter(Navigator navigator) {
        this.navigator = navigator;
    }

    public void report(String first, String second, String third) {
        navigator.navigate(null, null, Routes.path("report", first, second, third));
    }
}
