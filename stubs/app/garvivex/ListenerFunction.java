// Stand-in for a Kotlin one-argument function type under the name the code uses (a screen's listener).
package app.garvivex;

public interface ListenerFunction extends kotlin.jvm.functions.Function1 {
}
