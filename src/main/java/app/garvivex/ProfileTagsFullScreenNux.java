/*
 * Emits the profile tags full-screen NUX as a single node recording its CTA action, its title, two
 * body texts and button text, and its dismiss and CTA callbacks.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The profile tags full-screen NUX. */
public final class ProfileTagsFullScreenNux {
    private ProfileTagsFullScreenNux() {
    }

    public static void render(ComposerApi composer, Object modifier, NuxCtaAction ctaAction, String title, String body1Text, String body2Text, String ctaText, Action onDismiss, Function2 onCtaClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ProfileTagsFullScreenNux", "ctaAction", ctaAction, "title", title, "body1Text", body1Text, "body2Text", body2Text, "ctaText", ctaText, "onDismiss", onDismiss, "onCtaClick", onCtaClick).modifier = modifier;
    }
}
