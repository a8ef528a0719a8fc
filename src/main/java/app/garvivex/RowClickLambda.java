package app.garvivex;

import kotlin.jvm.functions.Function0;

/** A row's click callback (21: a recent search's remove button): ClickLambda under another name. */
public final class RowClickLambda {
    private RowClickLambda() {
    }

    public static Function0 remember(Composer composer, Object captured, int kind) {
        return ClickLambda.remember(composer, captured, kind);
    }
}
