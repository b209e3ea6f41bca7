package org.xplatform.core.presentation.bet_settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's bet settings chip: a plain FrameLayout (a view group) that the layouts inflate. */
public class ChipView extends FrameLayout {
    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
