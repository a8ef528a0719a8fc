// Stand-in for kotlinx.coroutines' CoroutineStart.
package X;

public enum _07y {
    DEFAULT
}
