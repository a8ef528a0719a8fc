// Stand-in for Compose's State: a value that can be read.
package app.garvivex;

public interface ReadableState {
    Object getValue();
}
