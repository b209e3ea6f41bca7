package org.xplatform.uikit.components.bottom_sheet.presets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit bottom sheet preset of two buttons: a plain LinearLayout that the layouts inflate. */
public class DsPresetTwoButtons extends LinearLayout {
    public DsPresetTwoButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
