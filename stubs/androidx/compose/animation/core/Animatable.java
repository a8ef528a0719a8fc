// Stand-in for Compose animation's Animatable: its current value is held in A04 (the animation state).
package androidx.compose.animation.core;

public class Animatable {
    public final app.garvivex.MutableState A04;

    public Animatable(Object initialValue) {
        this.A04 = new app.garvivex.MutableState(initialValue);
    }
}
