package org.xplatform.uikit.components.check_box.old;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit older check box: a plain CheckBox that the layouts inflate. */
public class DsCheckBoxOld extends CheckBox {
    public DsCheckBoxOld(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null, bit 4 the platform's check box style. */
    public DsCheckBoxOld(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.checkboxStyle : defStyleAttr);
    }
}
