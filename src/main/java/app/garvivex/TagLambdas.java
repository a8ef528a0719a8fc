package app.garvivex;

/** The tags-changed callback of the photo tag editor: hands the target and the new tags to the owner (FeedLambdas' callback). */
public final class TagLambdas {
    public static Object create(Composer composer, Object owner, Object target, int kind) {
        return FeedLambdas.create(composer, owner, target, kind);
    }
}
