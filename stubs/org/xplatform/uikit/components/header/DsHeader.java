package org.xplatform.uikit.components.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit section header: a LinearLayout row of its title and actions that the layouts inflate. */
public class DsHeader extends LinearLayout {
    public DsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
