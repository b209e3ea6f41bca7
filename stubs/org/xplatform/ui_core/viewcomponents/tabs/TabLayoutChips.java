package org.xplatform.ui_core.viewcomponents.tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** Stand-in for the maker's chip tabs: a plain Material TabLayout that the layouts inflate. */
public class TabLayoutChips extends TabLayout {
    public TabLayoutChips(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
