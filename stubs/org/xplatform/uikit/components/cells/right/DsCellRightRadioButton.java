package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Stand-in for the maker's UI kit cell radio button: a plain RadioButton that the layouts inflate. */
public class DsCellRightRadioButton extends RadioButton {
    public DsCellRightRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
