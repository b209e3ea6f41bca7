package org.xplatform.feature.dayexpress.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the day-express feature's showcase express card view: a plain FrameLayout that the layouts inflate. */
public class ShowcaseExpressView extends FrameLayout {
    public ShowcaseExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
