package org.xplatform.feature.dayexpress.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the day-express feature's card footer view: a plain FrameLayout that the layouts inflate. */
public class ExpressCardBottomView extends FrameLayout {
    public ExpressCardBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
