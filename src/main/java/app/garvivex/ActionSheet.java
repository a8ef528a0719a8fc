package app.garvivex;

/** An action sheet shown by an ActionSheetHost. */
public interface ActionSheet {
}
