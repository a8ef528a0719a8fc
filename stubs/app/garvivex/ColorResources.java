// Stand-in for Compose's colorResource: resolves through the composition's Context into a colour long (ARGB in the high 32 bits).
package app.garvivex;

public final class ColorResources {
    public static long resolve(Composer composer, int id) {
        return (((ComposerImpl) composer).context.getColor(id) & 0xFFFFFFFFL) << 32;
    }
}
