package org.xplatform.coupon.impl.core.presentation.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's coupon block card: a plain LinearLayout that the layouts inflate. */
public class CouponCardBlock extends LinearLayout {
    public CouponCardBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
