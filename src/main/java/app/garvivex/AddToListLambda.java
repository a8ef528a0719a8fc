package app.garvivex;

/**
 * The add-to-list typeahead's select callback capturing its entry, source module and edit-list flag: invoking it
 * opens the AddToListTypeahead route with them as "source_module" and "is_from_edit_list".
 */
public final class AddToListLambda extends LambdaBase implements Action {
    private final Object entry;
    private final String sourceModule;
    private final boolean fromEditList;

    public AddToListLambda(Object entry, Object destination, String sourceModule, int id, boolean fromEditList) {
        super(0);
        this.entry = entry;
        this.sourceModule = sourceModule;
        this.fromEditList = fromEditList;
    }

    @Override
    public Object invoke() {
        return NavHolder.open(entry, "AddToListTypeahead", "source_module", sourceModule, "is_from_edit_list", fromEditList);
    }
}
