package org.xplatform.uikit_sport.sport_coupon_card.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's sport UI kit coupon card: a plain FrameLayout that the layouts inflate. */
public class DsSportCouponCard extends FrameLayout {
    public DsSportCouponCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
