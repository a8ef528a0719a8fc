package app.garvivex;

/**
 * The thread details' details callback capturing its payload, folder and thread: invoking it opens the
 * ThreadDetails route with that thread as "threadId" and folder as "folderType".
 */
public final class ThreadDetailsLambda extends LambdaBase implements Action {
    private final Object destination;
    private final ThreadFolderType folderType;
    private final String threadId;

    public ThreadDetailsLambda(Object destination, ThreadFolderType folderType, String threadId, int id) {
        super(0);
        this.destination = destination;
        this.folderType = folderType;
        this.threadId = threadId;
    }

    public static ThreadDetailsLambda remember(ComposerApi composer, Object destination, ThreadFolderType folderType, String threadId, int id) {
        ThreadDetailsLambda lambda = new ThreadDetailsLambda(destination, folderType, threadId, id);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return NavHolder.open(destination, "ThreadDetails", "threadId", threadId, "folderType", folderType.name());
    }
}
