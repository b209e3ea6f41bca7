package org.xplatform.main_menu.impl.presentation.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's main-menu aggregator banner view: a plain FrameLayout that the layouts inflate. */
public class AggregatorBanner extends FrameLayout {
    public AggregatorBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
