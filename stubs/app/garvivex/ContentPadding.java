// Stand-in for Compose's RowScope instance as a content holder: the child takes the room the row has left.
package app.garvivex;

public final class ContentPadding {
    public static final ContentPadding INSTANCE = new ContentPadding();

    public ModifierChain padding(Modifier modifier) {
        return RowScopes.INSTANCE.weight(modifier, 1f, true);
    }
}
