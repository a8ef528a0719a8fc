package app.garvivex;

import android.content.DialogInterface;

/** The controller's dialog was cancelled (back or outside touch); the dialog closes with nothing else to do. */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CutoutStickerController controller;
    public final int kind;

    public DialogCancelListener(CutoutStickerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
