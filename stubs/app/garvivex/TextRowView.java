// Stand-in for the maker's single-line text row widget: a TextView inflatable from XML.
package app.garvivex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextRowView extends TextView {
    public TextRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
