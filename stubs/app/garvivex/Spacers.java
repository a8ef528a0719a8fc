// Stand-in for Compose foundation's Spacer in a row.
package app.garvivex;

public final class Spacers {
    public static void spacer(RowScopeInstance scope, Composer composer, Object modifier, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Spacer").modifier = modifier;
    }
}
