// Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message.
package app.garvivex;

public final class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
