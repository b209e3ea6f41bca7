package org.xplatform.ui_core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's animated coefficient view: a plain TextView that the layouts inflate. */
public class AnimatedCoefficientView extends TextView {
    public AnimatedCoefficientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
