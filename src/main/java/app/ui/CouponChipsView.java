package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a coupon's chips: each chip's layout is inflated and added to it (ViewBindingFactory5, kind 0). */
public class CouponChipsView extends LinearLayout {
    public CouponChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
