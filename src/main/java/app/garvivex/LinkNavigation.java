package app.garvivex;

import android.content.Intent;
import android.net.Uri;

/** Opens a link outside the app (the browser or the app that handles it). */
public final class LinkNavigation {
    public static void open(Navigator navigator, String url) {
        navigator.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
