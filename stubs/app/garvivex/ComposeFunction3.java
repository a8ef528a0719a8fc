// Stand-in for Kotlin's Function3 under the name the code uses.
package app.garvivex;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
