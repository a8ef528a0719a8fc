package app.garvivex;

/** The tab-select callback of the shared-feed tabs (see TabSelectLambdas). */
public final class SharedTabLambdas {
    public static Object create(Composer composer, TabColors tabs, int kind) {
        return TabSelectLambdas.create(composer, tabs, kind);
    }
}
