// Stand-in for the obfuscated Kotlin Function4.
package X;

public interface _05n extends kotlin.jvm.functions.Function4 {
}
