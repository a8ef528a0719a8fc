/*
 * Emits one ThreadRow node recording only the item's label and the module name, with the modifier
 * set; the item must be non-null because its label is read.
 */
package app.garvivex;

/** The row of one thread item. */
public final class ThreadRowContent {
    public static void ThreadRow(Composer composer, Object modifier, RowSpec spec, ThreadItem item, Object onClick, Object onLongClick,
            RowConfig config, String moduleName, Object header, Object footer, float indent, int changed, int changed1, int defaults,
            boolean b0, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7) {
        ((ComposerImpl) composer).emit("ThreadRow", "item", item.label(), "moduleName", moduleName).modifier = modifier;
    }
}
