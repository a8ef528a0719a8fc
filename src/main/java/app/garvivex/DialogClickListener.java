/*
 * A dialog button listener tied to a cutout sticker controller and a kind. Any press only
 * dismisses the dialog: onClick reads neither field nor the button index. addPositiveButton builds
 * a listener through create and registers it on the builder with the button's text resource id.
 */
package app.garvivex;

import android.content.DialogInterface;

/** A button of the controller's dialog; kind tells which button it is. Pressing it closes the dialog. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final CutoutStickerController controller;
    public final int kind;

    public DialogClickListener(CutoutStickerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public static DialogClickListener create(CutoutStickerController controller, int kind) {
        return new DialogClickListener(controller, kind);
    }

    public static void addPositiveButton(DialogBuilder builder, CutoutStickerController controller, int kind, int textId) {
        builder.setPositiveButton(create(controller, kind), textId);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing here closes the dialog whichever button was pressed.
        dialog.dismiss();
    }
}
