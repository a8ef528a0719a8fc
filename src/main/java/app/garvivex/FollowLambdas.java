package app.garvivex;

/** A follow button's callback: hands the item and the target to the owner. */
public final class FollowLambdas {
    public static Object create(Composer composer, Object owner, FeedbackItem item, Object target, int kind) {
        TabSlot callback = () -> Functions.call(owner, item, target);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
