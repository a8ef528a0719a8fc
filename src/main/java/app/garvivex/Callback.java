package app.garvivex;

/** A no-argument callback of the app; bound as a click handler. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
