package app.garvivex;

import android.content.DialogInterface;

/** The controller's dialog was closed; nothing in the project reacts to it. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final CutoutStickerController controller;
    public final int kind;

    public DialogDismissListener(CutoutStickerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
