// Stand-in for an outlined Compose helper: the changed bits of a parameter compared by instance.
package app.garvivex;

public final class InstanceShortcuts {
    private InstanceShortcuts() {
    }

    public static int changedInstanceBits(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
}
