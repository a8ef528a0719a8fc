package app.garvivex;

/** The screen that hosts an action sheet. */
public interface ActionSheetHost {
}
