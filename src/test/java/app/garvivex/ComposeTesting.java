package app.garvivex;

import com.dalnera.common.session.UserSession;
import java.util.function.Consumer;
import org.robolectric.RuntimeEnvironment;

/** Builds a composition with the Robolectric application as its Context and a fresh user session. */
public final class ComposeTesting {
    private ComposeTesting() {
    }

    public static Composition composition() {
        return new Composition(RuntimeEnvironment.getApplication(), new UserSession("1"));
    }

    /** Composes the body once, as its caller would on the first pass. */
    public static Composition compose(Consumer<Composer> body) {
        return composition().compose(body);
    }
}
