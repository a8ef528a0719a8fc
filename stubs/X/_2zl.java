// Stand-in for kotlinx.coroutines' CoroutineScope (where launched blocks run; see _0Al).
package X;

public class _2zl {
}
