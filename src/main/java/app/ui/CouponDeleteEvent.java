package app.ui;

import android.os.Bundle;

/**
 * Asks to replace the coupon by the one in the bundle.
 */
public final class CouponDeleteEvent implements BetHistoryEvent {
    public final Bundle couponBundle;

    public CouponDeleteEvent(Bundle couponBundle) {
        this.couponBundle = couponBundle;
    }
}
