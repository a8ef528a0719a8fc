package app.garvivex;

/** A row's click callback (21: a recent search's remove button): ClickLambda under another name. */
public final class RowClickLambda {
    private RowClickLambda() {
    }

    public static X._00P remember(X._9al composer, Object captured, int kind) {
        return ClickLambda.remember(composer, captured, kind);
    }
}
