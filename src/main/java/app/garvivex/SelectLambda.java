package app.garvivex;

import kotlin.jvm.functions.Function1;

/** Select callbacks: 26 runs the callback it captured (a recent user's remove button); 35 shows the tab at the given
 *  index in the captured tabs' pager. */
public final class SelectLambda implements X._00P, Function1 {
    final Object captured;
    final int kind;

    public SelectLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }

    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pagerState.currentPage = (Integer) index;
        return kotlin.Unit.INSTANCE;
    }
}
