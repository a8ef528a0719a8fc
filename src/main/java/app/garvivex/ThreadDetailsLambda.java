package app.garvivex;

/** The thread details' callback capturing its payload, folder and thread: invoking it closes the destination. */
public final class ThreadDetailsLambda extends LambdaBase implements Action {
    private final Object destination;

    public ThreadDetailsLambda(Object destination, ThreadFolderType folderType, String threadId, int id) {
        super(0);
        this.destination = destination;
    }

    public static ThreadDetailsLambda remember(ComposerApi composer, Object destination, ThreadFolderType folderType, String threadId, int id) {
        ThreadDetailsLambda lambda = new ThreadDetailsLambda(destination, folderType, threadId, id);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(null, destination);
    }
}
