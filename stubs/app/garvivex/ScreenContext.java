// Stand-in for outlined Compose helpers around the composition's context and user session locals.
package app.garvivex;

import android.content.Context;
import com.dalnera.common.session.UserSession;

public final class ScreenContext {
    private ScreenContext() {
    }

    public static boolean changedContext(UiComposer composer, Context context, Context activity, Object session) {
        return composer.changed(context) | composer.changed(activity) | composer.changed(session);
    }

    /** The user session of the composition. */
    public static UserSession getUser(UiComposer composer) {
        return (UserSession) CompositionLocals.read(SessionLocals.USER_SESSION, ComposerState.currentLocals((ComposerState) composer));
    }
}
