package org.xplatform.uikit.components.bottom_sheet.presets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit bottom-sheet button row: a plain LinearLayout that the layouts inflate. */
public class PresetButtonsLinearLayout extends LinearLayout {
    public PresetButtonsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
