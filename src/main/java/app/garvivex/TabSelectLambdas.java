package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The tab-select callback of a tab row: selects the page of the tab index it is handed. */
public final class TabSelectLambdas implements TabSlot, Function1 {
    private final TabColors tabs;

    private TabSelectLambdas(TabColors tabs) {
        this.tabs = tabs;
    }

    public static Object create(Composer composer, TabColors tabs, int kind) {
        TabSelectLambdas callback = new TabSelectLambdas(tabs);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object index) {
        tabs.selection.select((Integer) index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a tab index is needed");
    }
}
