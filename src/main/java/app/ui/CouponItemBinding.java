/*
 * Binds a layout whose root is a DsSportCouponCard, handed out by getRoot.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.sport_coupon_card.common.DsSportCouponCard;

public final class CouponItemBinding implements ViewBinding {
    public final DsSportCouponCard rootView;
    /**
     * Typed like rootView but stored from its own constructor argument.
     */
    public final DsSportCouponCard couponCard;

    public CouponItemBinding(DsSportCouponCard rootView, DsSportCouponCard couponCard) {
        this.rootView = rootView;
        this.couponCard = couponCard;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
