// Stand-in for the maker's feed experiment flags.
package app.garvivex;

public final class FeedExperiments {
    public static final long ACTION_FLAG = 1L;
    public static final long DISPLAY_FLAG = 2L;
}
