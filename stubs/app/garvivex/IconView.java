// Stand-in for Compose's Icon: an Icon node showing its drawable; a clickable modifier binds onClick.
package app.garvivex;

public final class IconView {
    public static void render(Composer composer, Modifier modifier, IconPainter painter) {
        Node node = ((ComposerImpl) composer).emit("Icon", "drawable", painter.name);
        node.modifier = modifier;
        if (modifier.get("onClick") != null) node.set("onClick", modifier.get("onClick"));
    }
}
