// Stand-in for Compose foundation's PagerState: the page shown now.
package X;

public class Ca9 {
    public int currentPage;

    public int A03() {
        return currentPage;
    }
}
