package org.xplatform.uikit.components.check_box.old;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the maker's UI kit older check box: a plain CheckBox that the layouts inflate. */
public class DsCheckBoxOld extends CheckBox {
    public DsCheckBoxOld(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
