// Stand-in for Kotlin's Function4 under the name the code uses (a destination's or item's content: scope, item, composer, changed flags).
package app.garvivex;

public interface ScreenContentFunction extends kotlin.jvm.functions.Function4 {
}
