// Stand-in for the obfuscated no-argument callback type (a Kotlin Function0).
package X;

public interface _00P extends kotlin.jvm.functions.Function0 {
}
