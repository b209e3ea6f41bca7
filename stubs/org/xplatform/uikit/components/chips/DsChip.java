package org.xplatform.uikit.components.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit chip: a plain TextView that the coupon chip layout has as its root. */
public class DsChip extends TextView {
    public DsChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
