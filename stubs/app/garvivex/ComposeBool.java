// Stand-in for an outlined Compose helper: unboxes the changed flags, checks the item, and answers true.
package app.garvivex;

public final class ComposeBool {
    private ComposeBool() {
    }

    public static boolean changedBit(Object changed, Object item) {
        return ArgumentFlags.fromArguments(changed, item);
    }
}
