// Stand-in for the navigation host's deep-link lookup: the Uri of the Intent that opened the entry, if any.
package app.garvivex;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinks {
    private DeepLinks() {
    }

    public static Uri uriOf(Object entry) {
        Intent intent = ((BackStackEntry) entry).getArguments().getParcelable(NavController.KEY_DEEP_LINK_INTENT);
        return intent != null ? intent.getData() : null;
    }
}
