/*
 * Collects entries for an action sheet. Each add method builds an ActionItem from the click
 * listener, label and int it is given, marks it enabled and not selected, and appends it to
 * actionItems. The two methods differ only in the text color they read from the theme.
 */
package app.garvivex;

import android.content.Context;
import android.view.View;

import com.dalnera.garvivex.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionRowBuilder {
    public final ActionSheetHost host;
    public boolean defaultAction;
    public ActionSheet destructiveAction;
    public final List primaryRows;
    public final List secondaryRows;
    /**
     * Both add methods append here, so the list order is the order of the add calls.
     */
    public final LinkedList actionItems;

    public ActionRowBuilder(ActionSheetHost actionSheetHost) {
        // Fails on a null host before any list is created.
        NullChecks.checkParameter(actionSheetHost, 1);
        this.host = actionSheetHost;
        this.primaryRows = CommonShortcuts.newList();
        this.secondaryRows = CommonShortcuts.newList();
        this.actionItems = new LinkedList();
    }

    public final void addDefaultAction(Context context, View.OnClickListener onClickListener, String str, int i) {
        // The text color is the primary text color read from the context, so it follows the
        // current theme.
        ActionItem actionItem = new ActionItem(onClickListener, str, 1.0f, ThemeColors.primaryText(context), i, 0);
        actionItem.enabled = true;
        actionItem.selected = false;
        this.actionItems.add(actionItem);
    }

    public final void addDestructiveAction(Context context, View.OnClickListener onClickListener, String str, int i) {
        // Same as addDefaultAction except that the color is resolved from the error/destructive
        // theme attribute.
        ActionItem actionItem = new ActionItem(onClickListener, str, 1.0f, ThemeColors.resolve(context, R.attr.igds_color_error_or_destructive), i, 0);
        actionItem.enabled = true;
        actionItem.selected = false;
        this.actionItems.add(actionItem);
    }
}
