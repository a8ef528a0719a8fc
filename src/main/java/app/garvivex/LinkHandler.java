package app.garvivex;

import android.net.Uri;

/** Opens links: in the app's web view, or outside the app. */
public class LinkHandler {
    final Navigator navigator;

    public LinkHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    public void openInApp(String url) {
        navigator.navigate(null, null, "webview?url=" + Uri.encode(url));
    }

    public void openExternally(String url) {
        LinkNavigation.open(navigator, url);
    }
}
