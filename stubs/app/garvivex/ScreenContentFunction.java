// Stand-in for Kotlin's Function4 under the name the code uses (a destination's or item's content: scope, item, composer,
// changed flags; one of the names of X._05n).
package app.garvivex;

public interface ScreenContentFunction extends X._05n {
}
