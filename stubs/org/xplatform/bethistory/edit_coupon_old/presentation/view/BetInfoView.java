package org.xplatform.bethistory.edit_coupon_old.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's coupon bet info view: a plain FrameLayout (a view group) that the layouts inflate. */
public class BetInfoView extends FrameLayout {
    public BetInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
