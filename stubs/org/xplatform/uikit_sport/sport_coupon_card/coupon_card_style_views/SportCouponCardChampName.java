package org.xplatform.uikit_sport.sport_coupon_card.coupon_card_style_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit championship-name line of a coupon card: a horizontal LinearLayout of the parts added to it, with the size of its icon. */
public class SportCouponCardChampName extends LinearLayout {
    /** The size of the championship icon, in pixels. */
    public int iconConfig;

    public SportCouponCardChampName(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconConfig = Math.round(16 * getResources().getDisplayMetrics().density);
    }
}
