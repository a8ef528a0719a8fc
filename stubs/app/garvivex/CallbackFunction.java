// Stand-in for a Kotlin one-argument function type under the name the code uses (a screen's callback taking a value).
package app.garvivex;

public interface CallbackFunction extends kotlin.jvm.functions.Function1 {
}
