// Stand-in for an outlined Compose changed test: a boolean key's test or-ed with an earlier result.
package app.garvivex;

public final class BooleanChangeChecks {
    private BooleanChangeChecks() {
    }

    public static boolean changedWithFlag(ComposerApi composer, boolean value, boolean alreadyChanged) {
        return composer.changedBoolean(value) | alreadyChanged;
    }
}
