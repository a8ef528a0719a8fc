/*
 * Emits the group-name field as one node holding its edit state and done callback, then sets the
 * modifier on that node.
 */
package app.garvivex;

/** The group-name field of the edit-group-name screen. */
public final class EditGroupNameComposables {
    private EditGroupNameComposables() {
    }

    public static void EditGroupNameField(Composer composer, Modifier modifier, EditState state, Callback onDone, int changed, int defaults) {
        ((ComposerImpl) composer).emit("EditGroupNameField", "state", state, "onDone", onDone).modifier = modifier;
    }
}
