// Stand-in for Compose material's Icon variants: an Icon node showing its drawable, description and tint.
package app.garvivex;

public final class IconViews {
    public static Node plainIcon(Composer composer, Modifier modifier, IconPainter icon) {
        return UiNodes.leaf(composer, modifier, "Icon", "drawable", icon.name);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, IconPainter icon, int changed, int defaults, long tint) {
        plainIcon(composer, modifier, icon).set("tint", new Color(tint).toString());
    }

    public static void describedIcon(Composer composer, Modifier modifier, IconPainter icon, String description, long tint) {
        plainIcon(composer, modifier, icon).set("description", description, "tint", new Color(tint).toString());
    }
}
