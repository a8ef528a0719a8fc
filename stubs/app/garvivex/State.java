// Stand-in for Compose's State under the name the code uses (see ValueState).
package app.garvivex;

public class State extends ValueState {
    public State(Object value) {
        super(value);
    }
}
