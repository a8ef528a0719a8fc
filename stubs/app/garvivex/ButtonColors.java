// Stand-in for the design system's button colour set, known by its name.
package app.garvivex;

public class ButtonColors {
    public final String name;

    public ButtonColors(String name) {
        this.name = name;
    }
}
