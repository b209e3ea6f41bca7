package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's selectable message text view: a plain TextView that the layouts inflate. */
public class FixedSelectionTextView extends TextView {
    public FixedSelectionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
