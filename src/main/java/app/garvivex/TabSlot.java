package app.garvivex;

/** A callback or slot lambda of the app; bound as a click handler. */
public interface TabSlot extends kotlin.jvm.functions.Function0 {
}
