// Stand-in for Kotlin's lambda base class under the name the code uses; hands on to kotlin.jvm.internal.Lambda.
package app.garvivex;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
