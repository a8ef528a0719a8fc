package app.garvivex;

import java.util.List;

/** Opens a message thread from the inbox (no message to jump to). */
public final class InboxThreadNavigation {
    private InboxThreadNavigation() {
    }

    public static BackStackEntry open(NavController controller, String threadId, String threadTitle, String entryPoint, List participants) {
        return ThreadNavigation.open(controller, threadId, threadTitle, entryPoint, null, participants);
    }
}
