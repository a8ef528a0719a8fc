// Stand-in for kotlinx.coroutines' CoroutineStart.
package app.garvivex;

public enum CoroutineStartOptions {
    DEFAULT
}
