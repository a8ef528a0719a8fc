// Stand-in for Compose's text options packed in an int (the code hands them on; nothing reads them here).
package app.garvivex;

public final class TextOptions {
    private TextOptions() {
    }

    public static TextOptions from(int value) {
        return new TextOptions();
    }
}
