package app.garvivex;

import java.util.List;

/** The new-thread screen's state: who may reply, and the thread's items. */
public final class ThreadState {
    public final ReplyType replyType;
    public final ReplyPermission replyPermission;
    public final List<ThreadItem> items;

    public ThreadState(ReplyType replyType, ReplyPermission replyPermission, List<ThreadItem> items) {
        this.replyType = replyType;
        this.replyPermission = replyPermission;
        this.items = items;
    }

    /** copy(): the fields whose bit is clear in mask take the given values, the others stay as in state. */
    public static ThreadState copy$default(Object unused, ReplyType replyType, ReplyPermission replyPermission, ThreadState state,
            Object unused2, int mask, int flags) {
        return new ThreadState((mask & 1) == 0 ? replyType : state.replyType, (mask & 2) == 0 ? replyPermission : state.replyPermission,
                state.items);
    }
}
