package org.xplatform.uikit.components.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit list title header: a LinearLayout row that the layouts inflate. */
public class Header extends LinearLayout {
    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
