package app.ui;

import android.os.Bundle;

/**
 * Asks whether to replace the coupon, which is not empty, by the bet's.
 */
public final class BalanceCouponEvent implements BalanceEvent {
    public final Bundle couponBundle;

    public BalanceCouponEvent(Bundle couponBundle) {
        this.couponBundle = couponBundle;
    }
}
