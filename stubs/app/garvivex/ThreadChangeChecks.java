// Stand-in for an outlined Compose changed test of a thread's keys (each reads its own slot).
package app.garvivex;

public final class ThreadChangeChecks {
    private ThreadChangeChecks() {
    }

    public static boolean changedAll(ComposerApi composer, Object destination, String threadId, ThreadFolderType folderType) {
        return composer.changed(destination) | composer.changed(threadId) | composer.changed(folderType);
    }
}
