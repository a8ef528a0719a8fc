package app.garvivex;

/** Placement block (12): places the captured placeable at the layout's origin. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    final Placeable placeable;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
