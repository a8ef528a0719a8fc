// Stand-in for the obfuscated Kotlin lambda base; hands on to kotlin.jvm.internal.Lambda.
package X;

public abstract class _00O extends kotlin.jvm.internal.Lambda {
    public _00O(int arity) {
        super(arity);
    }
}
