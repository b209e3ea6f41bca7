package org.xplatform.uikit.components.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit timer view: a plain TextView that the layouts inflate. */
public class DsTimer extends TextView {
    public DsTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
