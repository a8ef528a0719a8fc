// Stand-in for kotlinx.coroutines' CoroutineScope: the scope a coroutine is launched in.
package app.garvivex;

public class CoroutineScope {
    public final Object owner;

    public CoroutineScope() {
        this(null);
    }

    public CoroutineScope(Object owner) {
        this.owner = owner;
    }
}
