// Stand-in for Compose's materializeModifier (composed modifiers are already plain here).
package app.garvivex;

public final class Materializers {
    public static TabItemModifier materialize(Composer composer, TabItemModifier modifier) {
        return modifier;
    }
}
