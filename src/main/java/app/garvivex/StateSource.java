package app.garvivex;

/** Where the activity feed destination takes its current screen state from. */
public interface StateSource {
    StateHolder currentState();
}
