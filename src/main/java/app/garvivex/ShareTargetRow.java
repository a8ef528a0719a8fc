package app.garvivex;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target row; its modifier carries the click. */
public final class ShareTargetRow {
    private ShareTargetRow() {
    }

    public static void draw(UiComposer composer, Object modifier, DirectShareTarget target, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ShareTargetRow", "target", target, "onClick", ((Modifier) modifier).get("clickable")).modifier = modifier;
    }
}
