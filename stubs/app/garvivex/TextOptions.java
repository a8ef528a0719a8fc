// Stand-in for Compose's text options packed in an int.
package app.garvivex;

public final class TextOptions {
    public final int value;

    private TextOptions(int value) {
        this.value = value;
    }

    public static TextOptions from(int value) {
        return new TextOptions(value);
    }
}
