package app.garvivex;

/** The route object of a navigation destination. */
public final class EditGroupNameRoute {
    public static final EditGroupNameRoute INSTANCE = new EditGroupNameRoute();

    private EditGroupNameRoute() {
    }
}
