package org.xplatform.uikit.components.tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** Stand-in for the maker's UI kit tab row: Material's TabLayout under the maker's name. */
public class DsTabs extends TabLayout {
    public DsTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
