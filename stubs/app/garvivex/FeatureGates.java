// Stand-in for the platform's config gates: a session's config answers from the user session's values (off unless set).
package app.garvivex;

public final class FeatureGates {
    private FeatureGates() {
    }

    public static Object configFor(Object session) {
        return session;
    }

    public static boolean isEnabled(Object config, long gateId) {
        return FlagSupport.isEnabled(config, gateId);
    }
}
