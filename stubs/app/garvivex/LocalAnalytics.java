// Stand-in for the composition local that holds the screen's analytics module.
package app.garvivex;

public final class LocalAnalytics {
    public static final Object CURRENT = new Object() {
        @Override
        public String toString() {
            return "LocalAnalytics";
        }
    };
}
