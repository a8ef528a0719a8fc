// Stand-in for Compose animation's Animatable: its current value is held in state (the animation state).
package androidx.compose.animation.core;

public class Animatable {
    public final app.garvivex.MutableState state;

    public Animatable(Object initialValue) {
        this.state = new app.garvivex.MutableState(initialValue);
    }
}
