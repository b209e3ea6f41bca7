package org.xplatform.ui_core.viewcomponents.tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** Stand-in for the maker's chip-styled tab row: Material's TabLayout under the maker's name. */
public class TabLayoutChipsV2 extends TabLayout {
    public TabLayoutChipsV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
