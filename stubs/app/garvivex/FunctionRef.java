// Stand-in for Kotlin's FunctionReference: a bound method reference and its receiver.
package app.garvivex;

public abstract class FunctionRef implements kotlin.Function {
    public final Object receiver;

    protected FunctionRef(Object receiver, int id) {
        this.receiver = receiver;
    }
}
