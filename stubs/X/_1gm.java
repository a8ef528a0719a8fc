// Stand-in for the obfuscated Kotlin Function3.
package X;

public interface _1gm extends kotlin.jvm.functions.Function3 {
}
