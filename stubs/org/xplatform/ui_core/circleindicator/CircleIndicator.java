package org.xplatform.ui_core.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's pager dots indicator: a plain View that the layouts inflate. */
public class CircleIndicator extends View {
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
