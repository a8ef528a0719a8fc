package app.garvivex;

/** A settings button's callback: hands the target to the owner. */
public final class SettingsLambdas {
    public static Object create(Composer composer, Object owner, Object target, int kind) {
        return PairLambdas.create(composer, owner, target, kind);
    }
}
