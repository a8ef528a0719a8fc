// Stand-in for Compose foundation's PagerState: the page shown now.
package app.garvivex;

public class PagerState {
    public int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }
}
