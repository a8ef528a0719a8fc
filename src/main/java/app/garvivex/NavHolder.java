package app.garvivex;

/** What the app's navigation objects and destination payloads share: the controller they navigate with. */
public interface NavHolder {
    NavController controller();

    /** Closes the destination a callback was made for: pops its back-stack entry, or the top entry when it holds none. */
    static Object close(Object entry, Object navigator) {
        if (entry != null) {
            ((BackStackEntry) entry).controller.pop((BackStackEntry) entry);
        } else {
            ((NavHolder) navigator).controller().pop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
