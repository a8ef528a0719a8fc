// Stand-in for the maker's dialog builder: collects a header image, texts, buttons and listeners, then shows an AlertDialog.
package app.garvivex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DialogBuilder {
    public final Context context;
    public Drawable headerDrawable;
    private final AlertDialog.Builder builder;
    private ImageView headerImage;

    public DialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    /** The image view, the dialog's own view, shown below the texts (made on first use). */
    public static ImageView headerImageView(DialogBuilder b, Object unused) {
        if (b.headerImage == null) {
            b.headerImage = new ImageView(b.context);
            b.builder.setView(b.headerImage);
        }
        return b.headerImage;
    }

    public void setTitle(int id) {
        builder.setTitle(id);
    }

    public void setMessage(int id) {
        builder.setMessage(id);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int id) {
        builder.setPositiveButton(id, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int id) {
        builder.setNegativeButton(id, listener);
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
    }

    public Dialog show() {
        return builder.show();
    }
}
