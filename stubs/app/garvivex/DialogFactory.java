// Stand-in for the maker's dialog factory.
package app.garvivex;

import android.content.Context;

public final class DialogFactory {
    public static DialogBuilder newBuilder(Context context) {
        return new DialogBuilder(context);
    }
}
