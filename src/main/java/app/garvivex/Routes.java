package app.garvivex;

import android.net.Uri;

/** Builds a route from its segments, each encoded; null segments are left out. */
final class Routes {
    static String path(String... segments) {
        StringBuilder sb = new StringBuilder();
        for (String s : segments) {
            if (s == null) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(Uri.encode(s));
        }
        return sb.toString();
    }
}
