// Stand-in for kotlinx.coroutines' CoroutineScope: the scope a coroutine is launched in.
package X;

public class _8hi {
    public final Object owner;

    public _8hi(Object owner) {
        this.owner = owner;
    }
}
