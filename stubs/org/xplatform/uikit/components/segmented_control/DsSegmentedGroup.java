package org.xplatform.uikit.components.segmented_control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit segmented control group: a plain LinearLayout that the layouts inflate. */
public class DsSegmentedGroup extends LinearLayout {
    public DsSegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
