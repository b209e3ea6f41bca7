package org.xplatform.uikit.components.bottom_sheet.presets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's UI kit bottom-sheet preset spacing: a plain View that the layouts inflate. */
public class DsPresetSpacing extends View {
    public DsPresetSpacing(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
