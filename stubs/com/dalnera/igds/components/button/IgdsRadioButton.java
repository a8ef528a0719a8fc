// Stand-in for the maker's design-system radio button: a plain RadioButton inflatable from XML.
package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class IgdsRadioButton extends RadioButton {
    public IgdsRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
