package app.garvivex;

/** The sticker tray's callbacks into its host. */
public interface StickerCallbacks {
}
