/*
 * Holds one action sheet item's click listener, label, alpha, text colour, id and icon resource,
 * all fixed at construction, plus mutable enabled and selected flags that start false.
 */
package app.garvivex;

import android.view.View;

/** One item of an action sheet. */
public final class ActionItem {
    public final View.OnClickListener onClickListener;
    public final String text;
    public final float alpha;
    public final int textColor;
    public final int id;
    public final int iconRes;
    public boolean enabled;
    public boolean selected;

    public ActionItem(View.OnClickListener onClickListener, String text, float alpha, int textColor, int id, int iconRes) {
        this.onClickListener = onClickListener;
        this.text = text;
        this.alpha = alpha;
        this.textColor = textColor;
        this.id = id;
        this.iconRes = iconRes;
    }
}
