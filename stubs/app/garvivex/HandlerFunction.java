// Stand-in for a Kotlin one-argument function type under the name the code uses (a screen's item handler).
package app.garvivex;

public interface HandlerFunction extends kotlin.jvm.functions.Function1 {
}
