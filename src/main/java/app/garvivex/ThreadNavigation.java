/*
 * Packs the thread id, title, entry point, message id and participants into a Bundle and pushes
 * the Thread route with it, returning the new back-stack entry.
 */
package app.garvivex;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Opens a message thread: pushes the thread route with the values given as its arguments. */
public final class ThreadNavigation {
    public static final String ROUTE = "Thread";

    private ThreadNavigation() {
    }

    public static BackStackEntry open(NavController controller, String threadId, String threadTitle, String entryPoint, String messageId, List participants) {
        Bundle arguments = new Bundle();
        arguments.putString("threadId", threadId);
        arguments.putString("threadTitle", threadTitle);
        arguments.putString("entryPoint", entryPoint);
        arguments.putString("messageId", messageId);
        // Copied into an ArrayList, which is Serializable as putSerializable requires; a null
        // participants list throws here.
        arguments.putSerializable("participants", new ArrayList<Object>(participants));
        return controller.navigate(ROUTE, arguments);
    }
}
