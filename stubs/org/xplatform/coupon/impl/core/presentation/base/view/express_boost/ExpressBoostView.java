package org.xplatform.coupon.impl.core.presentation.base.view.express_boost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the coupon feature's express boost view: a plain FrameLayout that the layouts inflate. */
public class ExpressBoostView extends FrameLayout {
    public ExpressBoostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
