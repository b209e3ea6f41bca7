package org.xplatform.uikit.components.list_checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the maker's UI kit list check box: a plain CheckBox styled by the theme attribute it is given. */
public class DsListCheckBox extends CheckBox {
    public DsListCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
